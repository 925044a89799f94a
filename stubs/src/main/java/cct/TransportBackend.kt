// Stand-in for Google's datatransport CCT backend (transport-backend-cct, not served as a jar) under
// the name the recovered code uses: the read timeout of its HTTP requests and the JSON encoder of
// the log batches it sends.
package cct

import jsonencoding.JsonDataEncoder

class TransportBackend(val readTimeout: Int, val encoder: JsonDataEncoder)
