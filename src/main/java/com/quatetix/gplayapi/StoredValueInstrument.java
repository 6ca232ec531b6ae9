package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class StoredValueInstrument
	extends GeneratedMessageLite
	implements StoredValueInstrumentOrBuilder
{
	public static final int BALANCE_FIELD_NUMBER = 2;
	private static final StoredValueInstrument DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	public static final int TOPUPINFO_FIELD_NUMBER = 3;
	public static final int TYPE_FIELD_NUMBER = 1;
	private Money balance_;
	private int bitField0_;
	private TopupInfo topupInfo_;
	private int type_;

	static
	{
		StoredValueInstrument defaultInstance = new StoredValueInstrument();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(StoredValueInstrument.class, defaultInstance);
	}

	private StoredValueInstrument() {}

	private void clearBalance()
	{
		this.balance_ = null;
		this.bitField0_ &= 0xFFFFFFFD;
	}

	private void clearTopupInfo()
	{
		this.topupInfo_ = null;
		this.bitField0_ &= 0xFFFFFFFB;
	}

	private void clearType()
	{
		this.bitField0_ &= 0xFFFFFFFE;
		this.type_ = 0;
	}

	// Static helpers through which the Builder mutates its instance
	public static void clearBalanceOf(StoredValueInstrument instrument)
	{
		instrument.clearBalance();
	}

	public static void clearTopupInfoOf(StoredValueInstrument instrument)
	{
		instrument.clearTopupInfo();
	}

	public static void clearTypeOf(StoredValueInstrument instrument)
	{
		instrument.clearType();
	}

	public static void mergeBalanceInto(StoredValueInstrument instrument, Money money)
	{
		instrument.mergeBalance(money);
	}

	public static void mergeTopupInfoInto(StoredValueInstrument instrument, TopupInfo topupInfo)
	{
		instrument.mergeTopupInfo(topupInfo);
	}

	public static void setBalanceOf(StoredValueInstrument instrument, Money money)
	{
		instrument.setBalance(money);
	}

	public static void setTopupInfoOf(StoredValueInstrument instrument, TopupInfo topupInfo)
	{
		instrument.setTopupInfo(topupInfo);
	}

	public static void setTypeOf(StoredValueInstrument instrument, int type)
	{
		instrument.setType(type);
	}

	public static StoredValueInstrument getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	private void mergeBalance(Money money)
	{
		money.getClass();
		Money current = this.balance_;
		if ((current != null) && (current != Money.getDefaultInstance()))
			this.balance_ = ((Money)Money.newBuilder(this.balance_).mergeFrom(money).buildPartial());
		else
			this.balance_ = money;
		this.bitField0_ |= 2;
	}

	private void mergeTopupInfo(TopupInfo topupInfo)
	{
		topupInfo.getClass();
		TopupInfo current = this.topupInfo_;
		if ((current != null) && (current != TopupInfo.getDefaultInstance()))
			this.topupInfo_ = ((TopupInfo)TopupInfo.newBuilder(this.topupInfo_).mergeFrom(topupInfo).buildPartial());
		else
			this.topupInfo_ = topupInfo;
		this.bitField0_ |= 4;
	}

	public static StoredValueInstrument defaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	public static StoredValueInstrument parseFrom(byte[] bytes)
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static StoredValueInstrument parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
	}

	private void setBalance(Money money)
	{
		money.getClass();
		this.balance_ = money;
		this.bitField0_ |= 2;
	}

	private void setTopupInfo(TopupInfo topupInfo)
	{
		topupInfo.getClass();
		this.topupInfo_ = topupInfo;
		this.bitField0_ |= 4;
	}

	private void setType(int type)
	{
		this.bitField0_ |= 1;
		this.type_ = type;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
	{
		switch (method.ordinal())
		{
			case 0:
				return (byte) 1;
			case 2:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] { "bitField0_", "type_", "balance_", "topupInfo_" });
			case 3:
				return new StoredValueInstrument();
			case 4:
				return new Builder(0);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser parser = PARSER;
				if (parser == null)
					synchronized (StoredValueInstrument.class)
					{
						parser = PARSER;
						if (parser == null)
						{
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
							PARSER = parser;
						}
					}
				return parser;
			default:
				throw null;
		}
	}

	@Override
	public Money getBalance()
	{
		Money balance = this.balance_;
		if (balance == null)
			balance = Money.getDefaultInstance();
		return balance;
	}

	@Override
	public TopupInfo getTopupInfo()
	{
		TopupInfo topupInfo = this.topupInfo_;
		if (topupInfo == null)
			topupInfo = TopupInfo.getDefaultInstance();
		return topupInfo;
	}

	@Override
	public int getType()
	{
		return this.type_;
	}

	@Override
	public boolean hasBalance()
	{
		boolean has;
		if ((this.bitField0_ & 0x2) != 0)
			has = true;
		else
			has = false;
		return has;
	}

	@Override
	public boolean hasTopupInfo()
	{
		boolean has;
		if ((this.bitField0_ & 0x4) != 0)
			has = true;
		else
			has = false;
		return has;
	}

	@Override
	public boolean hasType()
	{
		boolean has;
		if ((this.bitField0_ & 0x1) != 0)
			has = true;
		else
			has = false;
		return has;
	}

	public static Builder newBuilder()
	{
		return (Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(StoredValueInstrument instrument)
	{
		return (Builder)DEFAULT_INSTANCE.createBuilder(instrument);
	}

	public static StoredValueInstrument parseDelimitedFrom(InputStream stream)
	{
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
	}

	public static StoredValueInstrument parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
	{
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
	}

	public static StoredValueInstrument parseFrom(ByteBuffer buffer)
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
	}

	public static StoredValueInstrument parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
	}

	public static StoredValueInstrument parseFrom(ByteString data)
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static StoredValueInstrument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static StoredValueInstrument parseFrom(InputStream stream)
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
	}

	public static StoredValueInstrument parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
	}

	public static StoredValueInstrument parseFrom(CodedInputStream input)
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static StoredValueInstrument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Parser parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder
		extends GeneratedMessageLite.Builder
		implements StoredValueInstrumentOrBuilder
	{
		private Builder()
		{
			super(StoredValueInstrument.defaultInstance());
		}

		public Builder clearBalance()
		{
			copyOnWrite();
			StoredValueInstrument.clearBalanceOf((StoredValueInstrument)this.instance);
			return this;
		}

		public Builder clearTopupInfo()
		{
			copyOnWrite();
			StoredValueInstrument.clearTopupInfoOf((StoredValueInstrument)this.instance);
			return this;
		}

		public Builder clearType()
		{
			copyOnWrite();
			StoredValueInstrument.clearTypeOf((StoredValueInstrument)this.instance);
			return this;
		}

		@Override
		public Money getBalance()
		{
			return ((StoredValueInstrument)this.instance).getBalance();
		}

		@Override
		public TopupInfo getTopupInfo()
		{
			return ((StoredValueInstrument)this.instance).getTopupInfo();
		}

		@Override
		public int getType()
		{
			return ((StoredValueInstrument)this.instance).getType();
		}

		@Override
		public boolean hasBalance()
		{
			return ((StoredValueInstrument)this.instance).hasBalance();
		}

		@Override
		public boolean hasTopupInfo()
		{
			return ((StoredValueInstrument)this.instance).hasTopupInfo();
		}

		@Override
		public boolean hasType()
		{
			return ((StoredValueInstrument)this.instance).hasType();
		}

		public Builder mergeBalance(Money money)
		{
			copyOnWrite();
			StoredValueInstrument.mergeBalanceInto((StoredValueInstrument)this.instance, money);
			return this;
		}

		public Builder mergeTopupInfo(TopupInfo topupInfo)
		{
			copyOnWrite();
			StoredValueInstrument.mergeTopupInfoInto((StoredValueInstrument)this.instance, topupInfo);
			return this;
		}

		public Builder setBalance(Money.Builder builder)
		{
			copyOnWrite();
			StoredValueInstrument.setBalanceOf((StoredValueInstrument)this.instance, (Money)builder.build());
			return this;
		}

		public Builder setBalance(Money money)
		{
			copyOnWrite();
			StoredValueInstrument.setBalanceOf((StoredValueInstrument)this.instance, money);
			return this;
		}

		public Builder setTopupInfo(TopupInfo.Builder builder)
		{
			copyOnWrite();
			StoredValueInstrument.setTopupInfoOf((StoredValueInstrument)this.instance, (TopupInfo)builder.build());
			return this;
		}

		public Builder setTopupInfo(TopupInfo topupInfo)
		{
			copyOnWrite();
			StoredValueInstrument.setTopupInfoOf((StoredValueInstrument)this.instance, topupInfo);
			return this;
		}

		public Builder setType(int type)
		{
			copyOnWrite();
			StoredValueInstrument.setTypeOf((StoredValueInstrument)this.instance, type);
			return this;
		}

		public Builder(int i)
		{
			this();
		}
	}
}
