package app.security

/**
 * What the registration view model is given to check passwords by; it checks the rules itself
 * (AuthViewModel.passwordRequirementsFor), so nothing is read of this.
 */
class PasswordValidator
