package app.ui;

import com.gartator.klipjar.data.KjList;
import com.gartator.klipjar.data.Repository;

/**
 * stage selects one of two actions. The same fields hold different types in each stage, so each
 * branch casts them back to what its constructor stored.
 */
public final class ShareAction implements wa.a_2 {
    public final int stage;
    public final Object host;
    public final Object item;
    public final Object source;
    public final u0.s0_2 urlState;
    public final u0.s0_2 sentFlag;

    public ShareAction(KjViewModel host, KjList item, StringTable source, u0.s0_2 urlState, u0.s0_2 sentFlag) {
        this.stage = 0;
        this.host = host;
        this.item = item;
        this.source = source;
        this.urlState = urlState;
        this.sentFlag = sentFlag;
    }

    /**
     * In stage 1, host holds the scope, urlState the status, item the url, source the reason code
     * and sentFlag the note.
     */
    public ShareAction(vd.e_2 coroutineScope, u0.s0_2 statusState, String url, String code, u0.s0_2 noteState) {
        this.stage = 1;
        this.host = coroutineScope;
        this.urlState = statusState;
        this.item = url;
        this.source = code;
        this.sentFlag = noteState;
    }

    @Override
    public final Object b() {
        switch (this.stage) {
            case 0:
                break;
            default:
                // Mark the state as sending and launch the send task
                vd.e_2 scope = (vd.e_2) this.host;
                String url = (String) this.item;
                String code = (String) this.source;
                u0.s0_2 status = this.urlState;
                // The status reads "sending" before the send task is handed to the scope.
                status.setValue("sending");
                qd.z_2.s(scope, null, null, new SendMessageTask(url, code, this.sentFlag, status, null, 0), 3);
                return ja.r_2.a;
        }
        KjViewModel shareHost = (KjViewModel) this.host;
        KjList item = (KjList) this.item;
        KjStrings source = (KjStrings) this.source;
        u0.s0_2 urlState = this.urlState;
        u0.s0_2 sentFlag = this.sentFlag;

        // Nothing was added and no supported url was found: raise the flag, otherwise clear the input
        if (((Number) ((wa.o_2) shareHost.addToList).g(item.getId(), (String) urlState.getValue(), source.addSource)).intValue() == 0 && Repository.INSTANCE.allSupportedUrls((String) urlState.getValue()).isEmpty()) {
            sentFlag.setValue(Boolean.TRUE);
        } else {
            urlState.setValue("");
        }
        return ja.r_2.a;
    }
}
