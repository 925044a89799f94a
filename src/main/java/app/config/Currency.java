/*
 * Lists currencies by three-letter code, each holding a display symbol that getSymbol returns, and
 * exposes all constants in declaration order through getEntries.
 */
package app.config;

import app.enums.Enums;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

/**
 * Declaration order sets each constant's ordinal and the order of values() and of the entries, so
 * KZT comes first at ordinal 0, the rest follow in alphabetical code order and XAU is last;
 * inserting or moving a constant shifts the ordinals of every constant after it.
 */
public enum Currency {
    KZT("₸"),
    AED("د.إ"),
    AFN("؋"),
    ALL("L"),
    AMD("֏"),
    ANG("ƒ"),
    AOA("Kz"),
    /**
     * Symbols are not unique: this "$" is shared by many constants, and "£", "kr" and "Fr" also
     * repeat, so a symbol cannot be mapped back to a single currency.
     */
    ARS("$"),
    AUD("$"),
    AWG("ƒ"),
    AZN("₼"),
    /**
     * Where no separate symbol is set, the code itself serves as the symbol, as here and for SDG
     * and XAU.
     */
    BAM("BAM"),
    BBD("$"),
    BDT("৳"),
    BGN("лв"),
    BHD(".د.ب"),
    BIF("Fr"),
    BMD("$"),
    BND("$"),
    BOB("Bs."),
    BRL("R$"),
    BSD("$"),
    BTN("Nu."),
    BWP("P"),
    BYN("Br"),
    BZD("$"),
    CAD("$"),
    CDF("FC"),
    CHF("Fr"),
    CKD("$"),
    CLP("$"),
    CNY("¥"),
    COP("$"),
    CRC("₡"),
    CUC("$"),
    CUP("$"),
    CVE("Esc"),
    CZK("Kč"),
    DJF("Fr"),
    DKK("kr"),
    DOP("$"),
    DZD("د.ج"),
    EGP("£"),
    ERN("Nfk"),
    ETB("Br"),
    EUR("€"),
    FJD("$"),
    FKP("£"),
    FOK("kr"),
    GBP("£"),
    GEL("₾"),
    GGP("£"),
    GHS("₵"),
    GIP("£"),
    GMD("D"),
    GNF("Fr"),
    GTQ("Q"),
    GYD("$"),
    HKD("$"),
    HNL("L"),
    HTG("G"),
    HUF("Ft"),
    IDR("Rp"),
    ILS("₪"),
    IMP("£"),
    INR("₹"),
    IQD("ع.د"),
    IRR("﷼"),
    ISK("kr"),
    JEP("£"),
    JMD("$"),
    JOD("JD"),
    JPY("¥"),
    KES("Sh"),
    KGS("с"),
    KHR("៛"),
    KID("$"),
    KMF("Fr"),
    KPW("₩"),
    KRW("₩"),
    KWD("د.ك"),
    KYD("$"),
    LAK("₭"),
    LBP("ل.ل"),
    LKR("Rs  රු"),
    LRD("$"),
    LSL("L"),
    LYD("ل.د"),
    MAD("د.م."),
    MDL("L"),
    MGA("Ar"),
    MKD("den"),
    MMK("Ks"),
    MNT("₮"),
    MOP("P"),
    MRU("UM"),
    MUR("₨"),
    MVR(".ރ"),
    MWK("MK"),
    MXN("$"),
    MYR("RM"),
    MZN("MT"),
    NAD("$"),
    NGN("₦"),
    NIO("C$"),
    NOK("kr"),
    NPR("₨"),
    NZD("$"),
    OMR("ر.ع."),
    PAB("B/."),
    PEN("S/"),
    PGK("K"),
    PHP("₱"),
    PKR("₨"),
    PLN("zł"),
    PYG("₲"),
    QAR("ر.ق"),
    RON("lei"),
    RSD("дин."),
    RUB("₽"),
    RWF("Fr"),
    SAR("ر.س"),
    SBD("$"),
    SCR("₨"),
    SDG("SDG"),
    SEK("kr"),
    SGD("$"),
    SHP("£"),
    SLL("Le"),
    SOS("Sh"),
    SRD("$"),
    SSP("£"),
    STN("Db"),
    SYP("£"),
    SZL("L"),
    THB("฿"),
    TJS("ЅМ"),
    TMT("m"),
    TND("د.ت"),
    TOP("T$"),
    TRY("₺"),
    TTD("$"),
    TVD("$"),
    TWD("$"),
    TZS("Sh"),
    UAH("₴"),
    UGX("Sh"),
    USD("$"),
    UYU("$"),
    UZS("so’m"),
    VES("Bs.S."),
    VND("₫"),
    VUV("Vt"),
    WST("T"),
    XAF("Fr"),
    XCD("$"),
    XOF("Fr"),
    XPF("₣"),
    YER("﷼"),
    ZAR("R"),
    ZMW("ZK"),
    ZWL("$"),

    XAU("XAU");

    /**
     * Computed once from values() when the enum initialises; getEntries returns this same object
     * on every call, whereas values() builds a fresh array per call.
     */
    private static final EnumEntries $ENTRIES = Enums.entriesOf(values());

    Currency(@NotNull String symbol) {
        this.symbol = symbol;
    }

    @NotNull
    private final String symbol;

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getSymbol() {
        return this.symbol;
    }
}
