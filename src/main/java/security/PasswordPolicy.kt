package security

/** One of the modules that the app's component is built with; its providers are the component's own. */
class PasswordPolicy
