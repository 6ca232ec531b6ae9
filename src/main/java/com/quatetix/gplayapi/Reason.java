package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class Reason extends GeneratedMessageLite implements ReasonOrBuilder {
    private static final Reason DEFAULT_INSTANCE;
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 3;
    public static final int DISMISSAL_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int REASONPLUSONE_FIELD_NUMBER = 4;
    public static final int REASONREVIEW_FIELD_NUMBER = 5;
    public static final int REASONUSERACTION_FIELD_NUMBER = 9;
    private int bitField0_;
    private String descriptionHtml_ = "";
    private Dismissal dismissal_;
    private ReasonPlusOne reasonPlusOne_;
    private ReasonReview reasonReview_;
    private ReasonUserAction reasonUserAction_;

    private Reason() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ReasonOrBuilder {
        private Builder() {
            super(Reason.defaultReason());
        }

        public Builder(int unused) {
            this();
        }

        @Override // com.quatetix.gplayapi.ReasonOrBuilder
        public String getDescriptionHtml() {
            return ((Reason) this.instance).getDescriptionHtml();
        }

        @Override // com.quatetix.gplayapi.ReasonOrBuilder
        public ByteString getDescriptionHtmlBytes() {
            return ((Reason) this.instance).getDescriptionHtmlBytes();
        }

        public Builder setDescriptionHtml(String str) {
            copyOnWrite();
            Reason.setDescriptionHtmlOf((Reason) this.instance, str);
            return this;
        }

        public Builder clearDescriptionHtml() {
            copyOnWrite();
            Reason.clearDescriptionHtmlOf((Reason) this.instance);
            return this;
        }

        public Builder setDescriptionHtmlBytes(ByteString value) {
            copyOnWrite();
            Reason.setDescriptionHtmlBytesOf((Reason) this.instance, value);
            return this;
        }

        @Override // com.quatetix.gplayapi.ReasonOrBuilder
        public boolean hasDescriptionHtml() {
            return ((Reason) this.instance).hasDescriptionHtml();
        }

        @Override // com.quatetix.gplayapi.ReasonOrBuilder
        public boolean hasReasonPlusOne() {
            return ((Reason) this.instance).hasReasonPlusOne();
        }

        @Override // com.quatetix.gplayapi.ReasonOrBuilder
        public ReasonPlusOne getReasonPlusOne() {
            return ((Reason) this.instance).getReasonPlusOne();
        }

        public Builder setReasonPlusOne(ReasonPlusOne reasonPlusOne) {
            copyOnWrite();
            Reason.setReasonPlusOneOf((Reason) this.instance, reasonPlusOne);
            return this;
        }

        public Builder setReasonPlusOne(ReasonPlusOne.Builder builder) {
            copyOnWrite();
            Reason.setReasonPlusOneOf((Reason) this.instance, (ReasonPlusOne) builder.build());
            return this;
        }

        public Builder mergeReasonPlusOne(ReasonPlusOne reasonPlusOne) {
            copyOnWrite();
            Reason.mergeReasonPlusOneInto((Reason) this.instance, reasonPlusOne);
            return this;
        }

        public Builder clearReasonPlusOne() {
            copyOnWrite();
            Reason.clearReasonPlusOneOf((Reason) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ReasonOrBuilder
        public boolean hasReasonReview() {
            return ((Reason) this.instance).hasReasonReview();
        }

        @Override // com.quatetix.gplayapi.ReasonOrBuilder
        public ReasonReview getReasonReview() {
            return ((Reason) this.instance).getReasonReview();
        }

        public Builder setReasonReview(ReasonReview reasonReview) {
            copyOnWrite();
            Reason.setReasonReviewOf((Reason) this.instance, reasonReview);
            return this;
        }

        public Builder setReasonReview(ReasonReview.Builder builder) {
            copyOnWrite();
            Reason.setReasonReviewOf((Reason) this.instance, (ReasonReview) builder.build());
            return this;
        }

        public Builder mergeReasonReview(ReasonReview reasonReview) {
            copyOnWrite();
            Reason.mergeReasonReviewInto((Reason) this.instance, reasonReview);
            return this;
        }

        public Builder clearReasonReview() {
            copyOnWrite();
            Reason.clearReasonReviewOf((Reason) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ReasonOrBuilder
        public boolean hasDismissal() {
            return ((Reason) this.instance).hasDismissal();
        }

        @Override // com.quatetix.gplayapi.ReasonOrBuilder
        public Dismissal getDismissal() {
            return ((Reason) this.instance).getDismissal();
        }

        public Builder setDismissal(Dismissal dismissal) {
            copyOnWrite();
            Reason.setDismissalOf((Reason) this.instance, dismissal);
            return this;
        }

        public Builder setDismissal(Dismissal.Builder builder) {
            copyOnWrite();
            Reason.setDismissalOf((Reason) this.instance, (Dismissal) builder.build());
            return this;
        }

        public Builder mergeDismissal(Dismissal dismissal) {
            copyOnWrite();
            Reason.mergeDismissalInto((Reason) this.instance, dismissal);
            return this;
        }

        public Builder clearDismissal() {
            copyOnWrite();
            Reason.clearDismissalOf((Reason) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ReasonOrBuilder
        public boolean hasReasonUserAction() {
            return ((Reason) this.instance).hasReasonUserAction();
        }

        @Override // com.quatetix.gplayapi.ReasonOrBuilder
        public ReasonUserAction getReasonUserAction() {
            return ((Reason) this.instance).getReasonUserAction();
        }

        public Builder setReasonUserAction(ReasonUserAction reasonUserAction) {
            copyOnWrite();
            Reason.setReasonUserActionOf((Reason) this.instance, reasonUserAction);
            return this;
        }

        public Builder setReasonUserAction(ReasonUserAction.Builder builder) {
            copyOnWrite();
            Reason.setReasonUserActionOf((Reason) this.instance, (ReasonUserAction) builder.build());
            return this;
        }

        public Builder mergeReasonUserAction(ReasonUserAction reasonUserAction) {
            copyOnWrite();
            Reason.mergeReasonUserActionInto((Reason) this.instance, reasonUserAction);
            return this;
        }

        public Builder clearReasonUserAction() {
            copyOnWrite();
            Reason.clearReasonUserActionOf((Reason) this.instance);
            return this;
        }
    }

    @Override // com.quatetix.gplayapi.ReasonOrBuilder
    public String getDescriptionHtml() {
        return this.descriptionHtml_;
    }

    @Override // com.quatetix.gplayapi.ReasonOrBuilder
    public ByteString getDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.descriptionHtml_);
    }

    private void setDescriptionHtml(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.descriptionHtml_ = str;
    }

    private void clearDescriptionHtml() {
        this.bitField0_ &= -2;
        this.descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
    }

    private void setDescriptionHtmlBytes(ByteString value) {
        this.descriptionHtml_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.quatetix.gplayapi.ReasonOrBuilder
    public boolean hasDescriptionHtml() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.ReasonOrBuilder
    public boolean hasReasonPlusOne() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.ReasonOrBuilder
    public ReasonPlusOne getReasonPlusOne() {
        ReasonPlusOne reasonPlusOne = this.reasonPlusOne_;
        return reasonPlusOne == null ? ReasonPlusOne.getDefaultInstance() : reasonPlusOne;
    }

    private void setReasonPlusOne(ReasonPlusOne reasonPlusOne) {
        reasonPlusOne.getClass();
        this.reasonPlusOne_ = reasonPlusOne;
        this.bitField0_ |= 2;
    }

    private void mergeReasonPlusOne(ReasonPlusOne reasonPlusOne) {
        reasonPlusOne.getClass();
        ReasonPlusOne reasonPlusOne2 = this.reasonPlusOne_;
        if (reasonPlusOne2 == null || reasonPlusOne2 == ReasonPlusOne.getDefaultInstance()) {
            this.reasonPlusOne_ = reasonPlusOne;
        } else {
            this.reasonPlusOne_ = (ReasonPlusOne) ((ReasonPlusOne.Builder) ReasonPlusOne.newBuilder(this.reasonPlusOne_).mergeFrom(reasonPlusOne)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearReasonPlusOne() {
        this.reasonPlusOne_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.quatetix.gplayapi.ReasonOrBuilder
    public boolean hasReasonReview() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.ReasonOrBuilder
    public ReasonReview getReasonReview() {
        ReasonReview reasonReview = this.reasonReview_;
        return reasonReview == null ? ReasonReview.getDefaultInstance() : reasonReview;
    }

    private void setReasonReview(ReasonReview reasonReview) {
        reasonReview.getClass();
        this.reasonReview_ = reasonReview;
        this.bitField0_ |= 4;
    }

    private void mergeReasonReview(ReasonReview reasonReview) {
        reasonReview.getClass();
        ReasonReview reasonReview2 = this.reasonReview_;
        if (reasonReview2 == null || reasonReview2 == ReasonReview.getDefaultInstance()) {
            this.reasonReview_ = reasonReview;
        } else {
            this.reasonReview_ = (ReasonReview) ((ReasonReview.Builder) ReasonReview.newBuilder(this.reasonReview_).mergeFrom(reasonReview)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearReasonReview() {
        this.reasonReview_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.quatetix.gplayapi.ReasonOrBuilder
    public boolean hasDismissal() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.ReasonOrBuilder
    public Dismissal getDismissal() {
        Dismissal dismissal = this.dismissal_;
        return dismissal == null ? Dismissal.getDefaultInstance() : dismissal;
    }

    private void setDismissal(Dismissal dismissal) {
        dismissal.getClass();
        this.dismissal_ = dismissal;
        this.bitField0_ |= 8;
    }

    private void mergeDismissal(Dismissal dismissal) {
        dismissal.getClass();
        Dismissal dismissal2 = this.dismissal_;
        if (dismissal2 == null || dismissal2 == Dismissal.getDefaultInstance()) {
            this.dismissal_ = dismissal;
        } else {
            this.dismissal_ = (Dismissal) ((Dismissal.Builder) Dismissal.newBuilder(this.dismissal_).mergeFrom(dismissal)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearDismissal() {
        this.dismissal_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.quatetix.gplayapi.ReasonOrBuilder
    public boolean hasReasonUserAction() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.ReasonOrBuilder
    public ReasonUserAction getReasonUserAction() {
        ReasonUserAction reasonUserAction = this.reasonUserAction_;
        return reasonUserAction == null ? ReasonUserAction.getDefaultInstance() : reasonUserAction;
    }

    private void setReasonUserAction(ReasonUserAction reasonUserAction) {
        reasonUserAction.getClass();
        this.reasonUserAction_ = reasonUserAction;
        this.bitField0_ |= 16;
    }

    private void mergeReasonUserAction(ReasonUserAction reasonUserAction) {
        reasonUserAction.getClass();
        ReasonUserAction reasonUserAction2 = this.reasonUserAction_;
        if (reasonUserAction2 == null || reasonUserAction2 == ReasonUserAction.getDefaultInstance()) {
            this.reasonUserAction_ = reasonUserAction;
        } else {
            this.reasonUserAction_ = (ReasonUserAction) ((ReasonUserAction.Builder) ReasonUserAction.newBuilder(this.reasonUserAction_).mergeFrom(reasonUserAction)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearReasonUserAction() {
        this.reasonUserAction_ = null;
        this.bitField0_ &= -17;
    }

    public static Reason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Reason parseFrom(ByteBuffer byteBuffer) {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Reason reason) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reason);
    }

    public static Reason parseDelimitedFrom(InputStream inputStream) {
        return (Reason) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Reason parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Reason) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Reason parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Reason parseFrom(ByteString value) {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static Reason parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry) {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static Reason parseFrom(byte[] bArr) {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Reason parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Reason parseFrom(InputStream inputStream) {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Reason parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Reason parseFrom(CodedInputStream input) {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new Builder(0);
                    }
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (Reason.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new Reason();
            }
            Object[] objArr = {"bitField0_", "descriptionHtml_", "reasonPlusOne_", "reasonReview_", "dismissal_", "reasonUserAction_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0003\t\u0005\u0000\u0000\u0000\u0003\u1008\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0007\u1009\u0003\t\u1009\u0004", objArr);
        }
        return (byte) 1;
    }

    static {
        Reason reason = new Reason();
        DEFAULT_INSTANCE = reason;
        GeneratedMessageLite.registerDefaultInstance(Reason.class, reason);
    }

    public static Reason defaultReason() {
        return DEFAULT_INSTANCE;
    }

    public static void setDescriptionHtmlOf(Reason reason, String str) {
        reason.setDescriptionHtml(str);
    }

    public static void clearDescriptionHtmlOf(Reason reason) {
        reason.clearDescriptionHtml();
    }

    public static void setDescriptionHtmlBytesOf(Reason reason, ByteString value) {
        reason.setDescriptionHtmlBytes(value);
    }

    public static void setReasonPlusOneOf(Reason reason, ReasonPlusOne reasonPlusOne) {
        reason.setReasonPlusOne(reasonPlusOne);
    }

    public static void mergeReasonPlusOneInto(Reason reason, ReasonPlusOne reasonPlusOne) {
        reason.mergeReasonPlusOne(reasonPlusOne);
    }

    public static void clearReasonPlusOneOf(Reason reason) {
        reason.clearReasonPlusOne();
    }

    public static void setReasonReviewOf(Reason reason, ReasonReview reasonReview) {
        reason.setReasonReview(reasonReview);
    }

    public static void mergeReasonReviewInto(Reason reason, ReasonReview reasonReview) {
        reason.mergeReasonReview(reasonReview);
    }

    public static void clearReasonReviewOf(Reason reason) {
        reason.clearReasonReview();
    }

    public static void setDismissalOf(Reason reason, Dismissal dismissal) {
        reason.setDismissal(dismissal);
    }

    public static void mergeDismissalInto(Reason reason, Dismissal dismissal) {
        reason.mergeDismissal(dismissal);
    }

    public static void clearDismissalOf(Reason reason) {
        reason.clearDismissal();
    }

    public static void setReasonUserActionOf(Reason reason, ReasonUserAction reasonUserAction) {
        reason.setReasonUserAction(reasonUserAction);
    }

    public static void mergeReasonUserActionInto(Reason reason, ReasonUserAction reasonUserAction) {
        reason.mergeReasonUserAction(reasonUserAction);
    }

    public static void clearReasonUserActionOf(Reason reason) {
        reason.clearReasonUserAction();
    }
}
