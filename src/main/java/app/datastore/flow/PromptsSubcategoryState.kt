package app.datastore.flow

import android.content.Context
import android.content.res.Resources

/** The hub's effect consumer ([EffectHandler]'s kind 0), under the name the certificate route makes it by. */
class PromptsSubcategoryState(
    onNavigate: (Any?) -> Any?,
    context: Context,
    onOpenProfile: () -> Any?,
    onOpenHelp: (Any?, Any?) -> Any?,
    resources: Resources,
    onSendValue: (Any?) -> Any?,
    onOpenSettings: () -> Any?,
) : (Any?) -> Any? by EffectHandler(onNavigate, context, onOpenProfile, onOpenHelp, resources, onSendValue, onOpenSettings)
