package app.photos;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// 我的 › "帮助" (2): shows how the app is used.
public final class HelpAction extends Lambda implements Function0 {
    public final Context context;
    public final int id;

    public HelpAction(Context context, int id) {
        super(0);
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // LENGTH_LONG keeps the longer usage hint on screen; id does not affect the text.
        Toast.makeText(this.context, "\u70b9\u51fb\u7167\u7247\u67e5\u770b\u5927\u56fe\u5e76\u8bc4\u5206\uff0c\u957f\u6309\u7167\u7247\u8fdb\u5165\u591a\u9009\u4fdd\u5b58", Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
