/*
 * A zero-argument task whose kind is fixed by the constructor used: the BillingViewModel
 * constructor sets 0 and the Http2Connection constructor sets 1. Kind 0 flips one invoice id in
 * the view model's excludedIds set. Any other kind reads frames from an HTTP/2 reader until
 * nextFrame returns false, then closes the connection with error codes that reflect how reading
 * ended.
 */
package app.payment.ui;

import collections.TreeUtils;

import com.lorbeto.parent.data.model.CombinedInvoice;

import flow.SessionStateFlow;

import kotlin.jvm.functions.Function0;

import okhttp3.internal.http2.ErrorCode;
import http2.Http2Connection;
import http2.Http2Reader;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Set;

import kotlin.Unit;

import util.Closeables;

public final class ToggleSelectionTask implements Function0 {

    public final int kind;

    public final Object target;

    public final Object payload;

    public ToggleSelectionTask(BillingViewModel viewModel, CombinedInvoice invoice) {
        this.kind = 0;
        this.target = viewModel;
        this.payload = invoice;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Adds the invoice id to the set, or removes it when already present.
                BillingViewModel viewModel = (BillingViewModel) this.target;
                String invoiceId = ((CombinedInvoice) this.payload).id;
                Intrinsics.checkNotNullParameter(invoiceId, "id");
                SessionStateFlow stateFlow = viewModel.excludedIds;
                Set set = (Set) stateFlow.getValue();
                // The new set is published through updateState, so running the task twice for one
                // invoice returns the set to its first contents.
                stateFlow.updateState(null, set.contains(invoiceId) ? TreeUtils.minus(set, invoiceId) : TreeUtils.plus(set, invoiceId));
                return Unit.INSTANCE;
            }
            default: {
                Http2Connection handler = (Http2Connection) this.payload;
                Http2Reader reader = (Http2Reader) this.target;
                ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    // The first frame is read with the flag set to true and must be the settings
                    // preface; if it fails, reading stops with an IOException.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, this)) {}
                    // A normal end of frames closes the connection with NO_ERROR and gives the
                    // streams CANCEL. Any IOException, including a missing preface, reports
                    // PROTOCOL_ERROR for both instead.
                    connectionErrorCode = ErrorCode.NO_ERROR;
                    streamErrorCode = ErrorCode.CANCEL;
                } catch (IOException err) {
                    errorException = err;
                    connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // The finally block closes the connection and reader on every outcome.
                    // INTERNAL_ERROR remains only if something other than an IOException escapes.
                    handler.close(connectionErrorCode, streamErrorCode, errorException);
                    Closeables.closeQuietly(reader);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ToggleSelectionTask(Http2Connection connection, Http2Reader reader) {
        this.kind = 1;
        this.payload = connection;
        this.target = reader;
    }
}
