// Stand-in for Bouncy Castle's security provider (org.bouncycastle.jce.provider.BouncyCastleProvider)
// under the name security.CryptoProvider: a provider named "BC" that adds no algorithms of its own, so
// the JDK's providers serve AES/GCM.
package security

class CryptoProvider : java.security.Provider("BC", "1.0", "Bouncy Castle security provider stand-in")
