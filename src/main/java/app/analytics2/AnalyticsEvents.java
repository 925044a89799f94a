/*
 * Holds one public static set of analytics event names that other code can check names against.
 * The set is filled once, when the class is initialised, from a fixed array of string literals
 * passed to y_2.E.
 */
package app.analytics2;

import java.util.Set;

import kotlin.collections.y_2;

public abstract class AnalyticsEvents {
    /**
     * String lookups in a Set are exact and case-sensitive. A name must match one of these
     * literals letter for letter, including its prefix style and spelling. Adding an event means
     * adding its literal here.
     */
    public static final Set<String> eventNames = y_2.E(new String[]{"android_login_view", "android_login_click",
            "Auth_SignIn_Screen_View", "Auth_SignIn_MainButton_Click", "Auth_SignIn_MainButton_Result",
            "Auth_SignIn_SignUp_Click", "register_view", "Registration_Email_Screen_View",
            "Registration_PasswordForm_Screen_View", "register_click", "Registration_Email_MainButton_Click",
            "Registration_PasswordForm_MainButton_Click", "Auth_SignIn_ForgotPassword_Click",
            "PasswordReset_Email_Screen_View", "PasswordReset_Email_MainButton_Click",
            "PasswordReset_PasswordForm_Request_Result", "Onboarding_Start", "android_paywall_view",
            "android_paywall_click", "android_upsell_view", "android_upsell_click", "Lesson_Start", "Lesson_Complete",
            "AiTools_Conversation_Screen_View", "AiTools_Conversation_PromptAnswer_Recieve",
            "AiTools_Conversation_Prompt_Sent", "AiTools_Paywall_Modal_View", "AiTools_Paywall_Try2Pay_Click",
            "AiTools_Paywall_Pay_Click", "Profile_Screen_View", "profile_click", "Profile_Subscription_Click",
            "Profile_Terms_Click", "Profile_PrivacyPolicy_Click", "Profile_Language_Click", "Profile_Logout_Click",
            "Settings_DeleteAccount_Button_Click", "android_push_delivered", "Home_View", "android_install",
            "android_install_referrer", "android_autologout", "android_http_client_error"});
}
