package widget;

/** Base of com.peltadex.yuanbao.MessagePrintService, which adds only static print routines. */
public class ExchangeRateResponse {
}
