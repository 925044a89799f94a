package app.di

/**
 * The programme-complete screen's assisted factory: its creation callback
 * (ai.tools.ui.ChatActionFunction's kind 9) builds TeldaDexFinishViewModel from [component].
 */
class TeldaDexFinishViewModelFactory(@JvmField val component: AssistedFactoryScope)

/**
 * The login screen's assisted factory: its creation callback (ChatActionFunction's kind 11)
 * builds auth.login.LoginViewModel for the e-mail it is given from [component].
 */
class LoginViewModelFactory(@JvmField val component: AssistedFactoryScope)
