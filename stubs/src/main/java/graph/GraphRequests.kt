// Stand-in for the Facebook SDK's graph request classes (facebook-core, an AAR) under the names the
// code gives them: the request (requests.SharedModel, the one stand-in of GraphRequest), its HTTP
// method, the access token (auth.AccessToken) and the parcelable file resource a request uploads.
// No request is ever sent.
package graph

import android.net.Uri
import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.Parcelable

typealias ApiRequest = requests.SharedModel
typealias SessionToken = auth.AccessToken

/** GraphRequest's HttpMethod. */
enum class RequestMethod { GET, POST, DELETE }

/** GraphRequest.ParcelableResourceWithMimeType: a file (by descriptor) or a content Uri. */
class ResourceParcel private constructor(val file: ParcelFileDescriptor?, val uri: Uri?) : Parcelable {
    constructor(file: ParcelFileDescriptor) : this(file, null)
    constructor(uri: Uri) : this(null, uri)

    override fun describeContents(): Int = Parcelable.CONTENTS_FILE_DESCRIPTOR

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(uri, flags)
    }
}
