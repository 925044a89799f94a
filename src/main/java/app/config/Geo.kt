/*
 * Location by country, region and city; isKz compares the country code case-sensitively.
 */
package app.config

data class Geo(
    val countryCode: String,
    val regionCode: String,
    val cityName: String,
) {

    val isKz = countryCode == "KZ"
}
