package api

/**
 * What the sync manager's request runner is given to call the app's API with: the component's
 * binding of the access token to the event queue (binding.StateBinder).
 */
interface ApiCaller
