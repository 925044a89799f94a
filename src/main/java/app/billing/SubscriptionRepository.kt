package app.billing

/**
 * The app component's single subscription repository, handed to the view models and billing
 * repositories that are built with it. None of its callers reads a member of it yet.
 */
class SubscriptionRepository
