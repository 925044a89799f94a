#!/usr/bin/env python3
"""Compiles src/main/java (with stubs/ and the generated R) outside the normal build.

Run by the compile-all profile (mvn -Pcompile-all generate-sources), which hands it the class
paths. Modes:
  all       compile every file of src/main/java but those out for good, and write the
            errors by file to target/compile-all/errors-by-file.txt (it never fails).
  excludes  find the first-commit files that do not compile yet and write build-excludes.txt:
            a file that fails, and every file that needs it, stays out.
"""
import collections, os, re, subprocess, sys

ROOT = 'src/main/java'
OUT = 'target/compile-all'
EXTRA = ['stubs/src/main/java', 'target/generated-sources/r']


def sources(root):
    found = []
    for d, _, fs in os.walk(root):
        for f in fs:
            if f.endswith(('.java', '.kt')):
                found.append(os.path.relpath(os.path.join(d, f), root))
    return sorted(found)


def read_kept():
    """Lines of build-excludes.txt that give a reason after the path: those files stay out."""
    kept = {}
    if os.path.exists('build-excludes.txt'):
        for line in open('build-excludes.txt'):
            path, _, why = line.partition('#')
            if path.strip() and why.strip():
                kept[path.strip()] = line.rstrip('\n')
    return kept


def kotlinc(kcp, cp, files, dest):
    plugin = [p for p in kcp.split(os.pathsep) if 'serialization-compiler-plugin' in p]
    args = ['java', '-Xmx6g', '-Xss8m', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
            '-d', dest, '-cp', cp, '-jvm-target', '17', '-no-stdlib', '-no-reflect', '-nowarn',
            '-Xskip-prerelease-check', '-Xnested-type-aliases'] + ['-Xplugin=' + p for p in plugin]
    argfile = os.path.join(OUT, 'kotlinc.args')
    with open(argfile, 'w') as f:
        f.write('\n'.join('"%s"' % a for a in files))
    run = subprocess.run(args + ['@' + argfile], capture_output=True, text=True)
    with open(os.path.join(OUT, 'kotlinc.log'), 'w') as f:
        f.write(run.stdout + run.stderr)
    return run.returncode, run.stdout + run.stderr


def javac(cp, files, dest):
    argfile = os.path.join(OUT, 'javac.args')
    with open(argfile, 'w') as f:
        f.write('\n'.join(files))
    args = ['javac', '-J-Xmx4g', '-d', dest, '-cp', cp, '--release', '17', '-proc:none', '-nowarn',
            '-encoding', 'UTF-8', '-Xmaxerrs', '1000000', '@' + argfile]
    run = subprocess.run(args, capture_output=True, text=True)
    with open(os.path.join(OUT, 'javac.log'), 'w') as f:
        f.write(run.stdout + run.stderr)
    return run.returncode, run.stdout + run.stderr


def by_file(log, kind):
    """Error lines grouped by the path they name."""
    errs = collections.defaultdict(list)
    if kind == 'kotlin':
        for line in log.splitlines():
            m = re.match(r'(?:e: (?:file://)?)?([^:\s]+\.(?:kt|java)):(\d+):(\d+):? (?:error: )?(.*)', line)
            if m and (': error: ' in line or line.startswith('e: ')):
                errs[os.path.abspath(m.group(1))].append('%s:%s %s' % (m.group(2), m.group(3), m.group(4)))
        # A compiler crash (e.g. the serialization plugin on a Java class given as a serializer)
        # names the file it failed on in the line after the exception: that file fails.
        lines = log.splitlines()
        for i, line in enumerate(lines[:-1]):
            m = re.match(r'([^:\s]+\.kt):(\d+):(\d+)$', lines[i + 1])
            if line.startswith('exception: ') and 'CompilationException' in line and m:
                errs[os.path.abspath(m.group(1))].append('%s:%s compiler crash' % (m.group(2), m.group(3)))
    else:
        last = None
        for line in log.splitlines():
            m = re.match(r'(\S+\.java):(\d+): error: (.*)', line)
            if m:
                last = errs[os.path.abspath(m.group(1))]
                last.append('%s %s' % (m.group(2), m.group(3)))
            elif last and line.strip().startswith(('symbol:', 'location:')):
                last[-1] += ' | ' + line.strip()
    return errs


def compile_set(kcp, cp, included, tag):
    """Compiles the given first-commit files with stubs and R; returns (errors by path, ok)."""
    kdest, jdest = os.path.join(OUT, tag, 'kotlin'), os.path.join(OUT, tag, 'java')
    for d in (kdest, jdest):
        subprocess.run(['rm', '-rf', d])
        os.makedirs(d)
    files = [os.path.abspath(os.path.join(ROOT, f)) for f in included]
    for root in EXTRA:
        if os.path.isdir(root):
            files += [os.path.abspath(os.path.join(root, f)) for f in sources(root)]
    rc, log = kotlinc(kcp, cp, files, kdest)
    errs = by_file(log, 'kotlin')
    if rc != 0 and not errs:
        sys.exit('kotlinc failed without file errors:\n' + log[-5000:])
    if errs:
        return errs, False
    java = [f for f in files if f.endswith('.java')]
    rc, log = javac(kdest + os.pathsep + cp, java, jdest)
    errs = by_file(log, 'java')
    if rc != 0 and not errs:
        sys.exit('javac failed without file errors:\n' + log[-5000:])
    return errs, not errs


def dependents(all_files):
    """Reverse links: for each file, the files that name it (a guess from the text)."""
    src, pkg, defs = {}, {}, collections.defaultdict(set)
    for rel in all_files:
        src[rel] = open(os.path.join(ROOT, rel), encoding='utf-8', errors='replace').read()
    for rel, text in src.items():
        m = re.search(r'^package\s+([\w.]+)', text, re.M)
        pkg[rel] = m.group(1) if m else ''
        names = {os.path.splitext(os.path.basename(rel))[0]}
        names |= set(re.findall(r'^(?:[a-z]+ )*(?:class|interface|object|typealias)\s+(\w+)', text, re.M))
        if rel.endswith('.kt'):
            names |= set(re.findall(r'^(?:[a-z]+ )*fun\s+(?:<[^>]*>\s*)?(?:[\w.]+\.)?(\w+)\s*\(', text, re.M))
        for n in names:
            defs[pkg[rel] + '.' + n].add(rel)
    bypkg = collections.defaultdict(dict)
    for fq, fs in defs.items():
        p, _, n = fq.rpartition('.')
        bypkg[p][n] = fs
    rev = collections.defaultdict(set)
    for rel, text in src.items():
        d = set()
        for q in set(re.findall(r'\b(?:[a-z]\w*\.)+[A-Za-z_]\w*', text)):
            d |= defs.get(q, set())
        words = set(re.findall(r'\b[A-Za-z_]\w*\b', text))
        for n, fs in bypkg[pkg[rel]].items():
            if n in words:
                d |= fs
        for x in d:
            if x != rel:
                rev[x].add(rel)
    return rev


def closure(start, rev):
    seen, todo = set(start), list(start)
    while todo:
        for x in rev.get(todo.pop(), ()):
            if x not in seen:
                seen.add(x)
                todo.append(x)
    return seen


def rel_of(errs):
    base = os.path.abspath(ROOT) + os.sep
    return {p[len(base):] for p in errs if p.startswith(base)}


def write_errors(errs, path):
    with open(path, 'w') as f:
        for p in sorted(errs):
            f.write('%s (%d)\n' % (os.path.relpath(p), len(errs[p])))
            for e in errs[p]:
                f.write('    %s\n' % e)


def main():
    kcp, cp, mode = sys.argv[1], sys.argv[2], sys.argv[3]
    # Maven's compile class path starts with target/classes, which may hold classes of an earlier
    # build: leave it out, so that only the sources given here count.
    cp = os.pathsep.join(e for e in cp.split(os.pathsep) if not e.rstrip('/').endswith('target/classes'))
    os.makedirs(OUT, exist_ok=True)
    for name, value in (('kcp.txt', kcp), ('cp.txt', cp)):
        open(os.path.join(OUT, name), 'w').write(value)
    every = sources(ROOT)
    if mode == 'all':
        # Files out for good stay out here too: a waiting file may not lean on them.
        kept = read_kept()
        every = [f for f in every if f not in kept]
        # Kotlin first; the Java files then see the Kotlin classes of the last normal build.
        files = [os.path.abspath(os.path.join(ROOT, f)) for f in every]
        for root in EXTRA:
            if os.path.isdir(root):
                files += [os.path.abspath(os.path.join(root, f)) for f in sources(root)]
        kdest = os.path.join(OUT, 'all-kotlin')
        os.makedirs(kdest, exist_ok=True)
        _, klog = kotlinc(kcp, cp, files, kdest)
        java = [f for f in files if f.endswith('.java')]
        _, jlog = javac(kdest + os.pathsep + 'target/classes' + os.pathsep + cp, java,
                        os.path.join(OUT, 'all-java'))
        errs = by_file(klog, 'kotlin')
        for p, es in by_file(jlog, 'java').items():
            errs[p] += es
        write_errors(errs, os.path.join(OUT, 'errors-by-file.txt'))
        print('compile-all: %d files with errors, see %s/errors-by-file.txt' % (len(errs), OUT))
        return
    # excludes: grow the excluded set until what is left compiles. A failing file takes with it
    # every file that names it; then the files that went out only for that are tried again,
    # one failing file at a time, for a few rounds.
    kept = read_kept()
    every = [f for f in every if f not in kept]
    rev = dependents(every)
    excluded, failed, rounds, retry = set(), set(), 0, 0
    log = open(os.path.join(OUT, 'excludes.log'), 'w')
    while True:
        rounds += 1
        errs, ok = compile_set(kcp, cp, [f for f in every if f not in excluded], 'fix')
        bad = rel_of(errs)
        log.write('round %d: %d excluded, %d failing\n' % (rounds, len(excluded), len(bad)))
        log.flush()
        if not ok and not bad:
            write_errors(errs, os.path.join(OUT, 'errors-outside.txt'))
            sys.exit('errors outside src/main/java: see %s/errors-outside.txt' % OUT)
        failed |= bad
        if ok and retry == 0 and excluded - failed:
            retry = 1
            excluded = set(failed)
            continue
        if ok:
            break
        if 0 < retry < 8:
            retry += 1
            excluded |= bad
        else:
            excluded |= closure(bad, rev)
    with open('build-excludes.txt', 'w') as f:
        f.write('# First-commit files not yet in the build, relative to src/main/java.\n')
        f.write('# Written by tools/compile_all.py (mvn -Pcompile-all -Dmode=excludes generate-sources).\n')
        f.write('# A line with a reason after the path stays out for good (README).\n')
        for x in sorted(excluded):
            f.write(x + '\n')
        for x in sorted(kept):
            f.write(kept[x] + '\n')
    print('build-excludes.txt: %d of %d files out' % (len(excluded) + len(kept), len(every) + len(kept)))


if __name__ == '__main__':
    main()
