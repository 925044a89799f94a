/*
 * Abstract lesson block whose subclasses supply a title, subtitle, sort order and slug.
 */
package app.core.share;

public abstract class RecordInfo extends yt.LessonBlock {
    public abstract String title();
    public abstract String subtitle();
    public abstract Integer sortOrder();
    public abstract String slug();
}
