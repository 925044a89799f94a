// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (androidx.lifecycle.compose)
// under the name app.host.EffectHost: the receiver of a resume effect's block (z5.ResumePauseScope).
package app.host

interface EffectHost : z5.g_2
