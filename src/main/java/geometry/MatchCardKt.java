/*
 * Formats a saved match's timestamp and passes the record, with that text, to a GameScreen2 body
 * inside a card.
 */
package geometry;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui2.GameScreen2;

import rps.game.MatchRecord;

/**
 * Cards of the statistics screen.
 */
public final class MatchCardKt {
    private MatchCardKt() {
    }

    /** One saved match of the history: its card with the date under the mode. */
    public static void MatchCard(MatchRecord record, runtime.Composer composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        // A new formatter is built on every call, with the default locale and time zone; timestamp
        // is read as milliseconds since the epoch.
        String date = new SimpleDateFormat("MMM d, yyyy HH:mm", Locale.getDefault()).format(new Date(record.timestamp));
        E.P0_2.c(androidx.compose.foundation.layout.c_2.a, v.e_2.a(16), E.P0_2.i(a0.v_2.b(0.35F, E.P0_2.l(c).r), c, 0), null, null,
                P.f_2.b(-1397460171, new GameScreen2(record, 3, date), c), c, 196614, 24);
    }
}
