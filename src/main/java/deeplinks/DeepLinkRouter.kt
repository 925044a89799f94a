package deeplinks

/** The deep-link registrar under the name that the AppsFlyer callback casts its payload to. */
typealias DeepLinkRouter = app.deeplink.DeepLinkRegistrar
