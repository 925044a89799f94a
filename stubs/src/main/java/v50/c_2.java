// Stands in for Retrofit's kotlinx-serialization converter (the real
// com.squareup.retrofit2:converter-kotlinx-serialization is a dependency) under the short name the
// code uses: a(format, contentType) is the converter factory of the format for that content type.
package v50;

import kotlinx.serialization.StringFormat;
import okhttp3.MediaType;
import retrofit2.Converter;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class c_2 {
    private c_2() {
    }

    public static Converter.Factory a(StringFormat format, MediaType contentType) {
        return KotlinSerializationConverterFactory.create(format, contentType);
    }
}
