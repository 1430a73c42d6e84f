/*
 * Checks that values set through chains of builder setters survive build() and come back unchanged
 * from the matching getter, using shared buyer and URI fixtures. The last two tests instead expect
 * build() to throw.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies Android framework classes such as Uri on the JVM, so these tests run
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
    static final AdTechIdentifier BUYER = AdTechIdentifier.fromString("buyer.example");
    /**
     * A and B are two distinct URIs, so a test can tell which value a getter returned.
     */
    static final Uri A = Uri.parse("https://a.example/x"), B = Uri.parse("https://b.example/y");

    @Test
    public void joinsCustomAudience() {
        var audience = m_3().setBuyer(BUYER).setName("shoes")
                .setDailyUpdateUri(A).setBiddingLogicUri(B)
                .setAds(List.of(m_2().setRenderUri(A).setMetadata("{}").build(),
                        m_2().setRenderUri(B).setMetadata("{}").build()))
                .setTrustedBiddingData(m_6().setTrustedBiddingUri(A)
                        .setTrustedBiddingKeys(List.of("k")).build()).build();
        // The assertion holds only if the audience object passed in is the one later returned, or
        // equal to it.
        assertEquals(audience, m_4().setCustomAudience(audience).build().getCustomAudience());
    }

    @Test
    public void leavesCustomAudience() {
        assertEquals("shoes", m_5().setBuyer(BUYER).setName("shoes").build().getName());
    }

    @Test
    public void configuresAdSelection() {
        assertEquals(A, m().setSeller(BUYER).setDecisionLogicUri(A).setCustomAudienceBuyers(List.of(BUYER))
                .setAdSelectionSignals(AdSelectionSignals.EMPTY).setSellerSignals(AdSelectionSignals.EMPTY)
                .setTrustedScoringSignalsUri(B).build().getDecisionLogicUri());
    }

    @Test
    public void registersWebSources() {
        List<?> sources = List.of(m(A).build(), m(B).build());
        // Both source lists are built from the same immutable list, so a match also shows that the
        // entries kept their order.
        assertEquals(sources, m(sources, A).setWebDestination(B).build().getSourceParams());
    }

    @Test
    public void registersWebTriggers() {
        List<?> triggers = List.of(m_8(A).build());
        assertEquals(triggers, m_9(triggers, B).build().getTriggerParams());
    }

    @Test
    public void requestsDeletion() {
        assertEquals(List.of(A), m_7().setOriginUris(List.of(A)).build().getOriginUris());
    }

    @Test
    public void requestsTopics() {
        assertEquals("sdk", m_10().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void everyCallBuildsNewBuilder() {
        // The name is set on a builder that is then discarded. The next line expects
        // NullPointerException, which holds only if that name did not carry over to the new
        // builder.
        m_5().setName("other");
        assertThrows(NullPointerException.class, () -> m_5().setBuyer(BUYER).build());
    }

    @Test
    public void uncheckedEmptySourceListFails() {
        // An empty source list is expected to fail in build() with IllegalArgumentException rather
        // than produce a request.
        assertThrows(IllegalArgumentException.class, () -> m(List.of(), A).setWebDestination(B).build());
    }
}
