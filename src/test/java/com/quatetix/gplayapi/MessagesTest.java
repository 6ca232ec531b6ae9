/*
 * Checks the generated protocol buffer messages against the protobuf runtime's wire format.
 * coded() writes raw fields with CodedOutputStream, so a test can hand exact bytes to parseFrom
 * and compare toByteArray output byte for byte; offer() builds a filled Offer used as a field
 * value, a nested message and a delimited record. The tests cover round trips, packed and unpacked
 * repeated fields, groups, unknown fields, a stray end-group tag, length-delimited streams and
 * builder copies.
 */
package com.quatetix.gplayapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class MessagesTest {
    /**
     * A type of its own, so the lambdas can throw the IOException that CodedOutputStream's write
     * methods declare.
     */
    private interface Writer {
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] coded(Writer writer) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        writer.write(out);
        // CodedOutputStream buffers its output; without flush the returned array can miss the last
        // bytes.
        out.flush();
        return bytes.toByteArray();
    }

    /**
     * Sets a number, a string, a bool and one repeated string, so equality checks reach each kind.
     */
    private static Offer offer(long micros, String currency) {
        return (Offer) Offer.newBuilder().setMicros(micros).setCurrencyCode(currency).setOfferType(1)
                .setCheckoutFlowRequired(true).addPromotionLabel("sale").build();
    }

    @Test
    public void detailsResponseRoundTrip() {
        // The two images are an empty default instance and an empty builder; each is written as a
        // tag with length 0, so the count of 2 after parsing shows that empty elements are kept.
        Item item = (Item) Item.newBuilder().setId("org.example.app").setTitle("Example").setMature(false)
                .addOffer(offer(1990000, "EUR")).addOffer(offer(0, "USD"))
                .addImage(Image.getDefaultInstance()).addImage(Image.newBuilder())
                .addSubItem(Item.newBuilder().setTitle("child")).build();
        DetailsResponse response = (DetailsResponse) DetailsResponse.newBuilder().setItem(item).setFooterHtml("footer")
                .setServerLogsCookie(ByteString.copyFromUtf8("cookie")).build();

        byte[] bytes = response.toByteArray();
        DetailsResponse back = (DetailsResponse) DetailsResponse.parser().parseFrom(bytes);

        assertEquals(response, back);
        assertEquals(1990000, back.getItem().getOffer(0).getMicros());
        assertEquals("USD", back.getItem().getOffer(1).getCurrencyCode());
        assertEquals("sale", back.getItem().getOffer(0).getPromotionLabel(0));
        assertEquals(2, back.getItem().getImageCount());
        assertEquals("child", back.getItem().getSubItem(0).getTitle());
        assertEquals("cookie", back.getServerLogsCookie().toStringUtf8());
        assertArrayEquals(bytes, DetailsResponse.parseFrom(bytes).toByteArray());
    }

    @Test
    public void wireCompatibleWithCodedOutputStream() throws IOException {
        Offer nested = offer(5, "GBP");
        // Fields go in ascending number order, the order toByteArray writes them, so the byte
        // comparison below can hold.
        byte[] offerBytes = coded(out -> {
            out.writeInt64(1, 1990000);
            out.writeString(2, "EUR");
            // The nested Offer goes in length-delimited and comes back as the first converted
            // price.
            out.writeByteArray(4, nested.toByteArray());
            out.writeBool(5, true);
            out.writeInt32(8, 2);
        });
        Offer offer = Offer.parseFrom(offerBytes);
        assertEquals(1990000, offer.getMicros());
        assertEquals("EUR", offer.getCurrencyCode());
        assertEquals(nested, offer.getConvertedPrice(0));
        assertEquals(2, offer.getOfferType());
        assertArrayEquals(offerBytes, offer.toByteArray());

        // a repeated int32 is read both packed and one by one; repeated strings and a group
        byte[] request = coded(out -> {
            out.writeString(1, "a");
            out.writeString(1, "b");
            // Wire type 2 makes field 7 packed; the length 2 covers 10 and 20, one varint byte
            // each, and 30 then follows unpacked.
            out.writeTag(7, 2);
            out.writeUInt32NoTag(2);
            out.writeInt32NoTag(10);
            out.writeInt32NoTag(20);
            out.writeInt32(7, 30);
        });
        BulkDetailsRequest bulk = BulkDetailsRequest.parseFrom(request);
        assertEquals(Arrays.asList("a", "b"), bulk.getDocIdList());
        assertEquals(Arrays.asList(10, 20, 30), bulk.getInstalledVersionCodeList());

        AndroidIntentProto intent = AndroidIntentProto.parseFrom(coded(out -> {
            out.writeString(1, "VIEW");
            // Wire types 3 and 4 open and close a group at field 5; fields 6 and 7 inside it
            // become the first extra.
            out.writeTag(5, 3);
            out.writeString(6, "key");
            out.writeString(7, "value");
            out.writeTag(5, 4);
        }));
        assertEquals("VIEW", intent.getAction());
        assertEquals("value", intent.getExtra(0).getValue());
    }

    @Test
    public void unknownFieldsAreKept() throws IOException {
        byte[] bytes = coded(out -> {
            out.writeInt64(1, 7);
            // Fields 900 and 901 are unknown to Offer and must come back unchanged.
            out.writeString(900, "later field");
            out.writeFixed32(901, 42);
        });
        Offer offer = Offer.parseFrom(bytes);
        assertArrayEquals(bytes, offer.toByteArray());
        Offer changed = (Offer) Offer.newBuilder(offer).setMicros(8).build();
        assertEquals(8, Offer.parseFrom(changed.toByteArray()).getMicros());
        // 7 and 8 both take one varint byte, so an equal length shows the unknown fields survived
        // the builder.
        assertEquals(bytes.length, changed.toByteArray().length);
    }

    @Test
    public void aStrayEndGroupTagFailsAsInvalidProtocolBuffer() throws IOException {
        byte[] offer = coded(out -> {
            out.writeInt64(1, 7);
            // An end-group tag for field 3 with no group open.
            out.writeTag(3, 4);
            out.writeString(2, "EUR");
        });
        assertThrows(InvalidProtocolBufferException.class, () -> Offer.parseFrom(offer));
        // The same bytes nested as field 4 must fail as well, not be skipped.
        assertThrows(InvalidProtocolBufferException.class, () -> Offer.parseFrom(coded(out -> out.writeByteArray(4, offer))));
    }

    @Test
    public void parseDelimitedFromReadsMessagesInTurn() throws IOException {
        ByteArrayInputStream in = new ByteArrayInputStream(coded(out -> {
            // Each record is a length varint and then the bytes, the framing parseDelimitedFrom
            // reads.
            out.writeByteArrayNoTag(offer(1, "EUR").toByteArray());
            out.writeByteArrayNoTag(offer(2, "USD").toByteArray());
        }));

        assertEquals(offer(1, "EUR"), Offer.parseDelimitedFrom(in));
        assertEquals("USD", Offer.parseDelimitedFrom(in).getCurrencyCode());
        // At the end of the stream it returns null rather than throwing.
        assertNull(Offer.parseDelimitedFrom(in));
    }

    @Test
    public void builderLeavesItsSourceAlone() {
        Offer source = offer(1, "EUR");
        Offer.Builder builder = Offer.newBuilder(source);
        Offer changed = (Offer) builder.setMicros(2).addPromotionLabel("new").build();
        // Set after build(), so it must not reach changed, which keeps EUR.
        builder.setCurrencyCode("USD");

        assertEquals(1, source.getMicros());
        assertEquals(1, source.getPromotionLabelCount());
        assertEquals(2, changed.getPromotionLabelCount());
        assertEquals("EUR", changed.getCurrencyCode());
        // A message with nothing set encodes to no bytes.
        assertEquals(ByteString.EMPTY, Offer.getDefaultInstance().toByteString());
    }
}
