// Stand-in for ZXing's QR-code data mode (com.google.zxing.qrcode.decoder.Mode) under the short name
// the recovered code switches over: the modes it names, in ZXing's order.
package jk;

public enum b_2 {
    NUMERIC,
    ALPHANUMERIC,
    BYTE,
    KANJI
}
