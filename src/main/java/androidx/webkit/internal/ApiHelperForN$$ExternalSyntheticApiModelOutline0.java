/*
 * Static factory methods that each return a new builder for an Android ad services object: ad
 * selection configs, ad data, custom audiences and their join and leave requests, trusted bidding
 * data, measurement deletion and web source or trigger registration, and topics requests. The
 * methods share no state, need no call order, and each call makes a separate unconfigured builder
 * that the caller must fill in and build.
 */
package androidx.webkit.internal;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;

import java.util.List;

public final class ApiHelperForN$$ExternalSyntheticApiModelOutline0 {
    public static void m_11() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }

    /**
     * The builder starts empty; the caller sets every field before calling build on it.
     */
    public static AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    public static AdData.Builder m_2() {
        return new AdData.Builder();
    }

    public static CustomAudience.Builder m_3() {
        return new CustomAudience.Builder();
    }

    public static JoinCustomAudienceRequest.Builder m_4() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static LeaveCustomAudienceRequest.Builder m_5() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static TrustedBiddingData.Builder m_6() {
        return new TrustedBiddingData.Builder();
    }

    public static DeletionRequest.Builder m_7() {
        return new DeletionRequest.Builder();
    }

    /**
     * The given Uri goes straight to the builder's constructor, so it is fixed at creation.
     */
    public static WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * Both the list and the Uri are passed to the constructor unchanged, in the same order as the
     * parameters.
     */
    public static WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static WebTriggerParams.Builder m_8(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * Takes the same kind of list and Uri pair as the source registration factory above.
     */
    public static WebTriggerRegistrationRequest.Builder m_9(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static GetTopicsRequest.Builder m_10() {
        return new GetTopicsRequest.Builder();
    }
}
