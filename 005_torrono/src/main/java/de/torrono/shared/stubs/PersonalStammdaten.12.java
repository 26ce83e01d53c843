package de.torrono.shared.stubs;

public final class PersonalStammdaten extends com.google.protobuf.GeneratedMessageV3
        implements

        PersonalStammdatenOrBuilder {
    private com.google.protobuf.Timestamp beginnFreistellungsPhaseWertguthabenvereinbarung_;
    private java.util.List<Gefahrenstelle> gefahrenstelle_;


public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
PersonalStammdatenOrBuilder {

    private int bitField1_;
    private com.google.protobuf.Timestamp beginnFreistellungsPhaseWertguthabenvereinbarung_;

    public Builder mergeBeginnFreistellungsPhaseWertguthabenvereinbarung(
            com.google.protobuf.Timestamp value) {
        if (beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_ == null) {
            // Merge only when a non-default value is already set: the incoming fields are then
            // combined into it. Otherwise the incoming message replaces the field, so merging into
            // an unset field behaves like a plain set.
            if (((bitField1_ & 0x01000000) != 0)
                    && beginnFreistellungsPhaseWertguthabenvereinbarung_ != null
                    && beginnFreistellungsPhaseWertguthabenvereinbarung_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                getBeginnFreistellungsPhaseWertguthabenvereinbarungBuilder().mergeFrom(value);
            } else {
                beginnFreistellungsPhaseWertguthabenvereinbarung_ = value;
            }
        } else {
            beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_.mergeFrom(value);
        }
        // The presence bit is set only when a value is actually held. If the field builder owns
        // the value, this field is null after line 86, so the bit and the change notice are
        // skipped here.
        if (beginnFreistellungsPhaseWertguthabenvereinbarung_ != null) {
            bitField1_ |= 0x01000000;
            onChanged();
        }
        return this;
    }


    /**
     * Clearing resets the presence bit, drops the plain value and disposes of any field builder,
     * so the next access starts again from the default instance.
     */
    public Builder clearBeginnFreistellungsPhaseWertguthabenvereinbarung() {
        bitField1_ = (bitField1_ & ~0x01000000);
        beginnFreistellungsPhaseWertguthabenvereinbarung_ = null;
        if (beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_ != null) {
            beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_.dispose();
            beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_ = null;
        }
        onChanged();
        return this;
    }


    /**
     * Asking for the nested builder marks the field as present even if nothing is then written, so
     * the field will be serialized afterwards.
     */
    public com.google.protobuf.Timestamp.Builder getBeginnFreistellungsPhaseWertguthabenvereinbarungBuilder() {
        bitField1_ |= 0x01000000;
        onChanged();
        return
                (com.google.protobuf.Timestamp.Builder) getBeginnFreistellungsPhaseWertguthabenvereinbarungFieldBuilder()
                        .getBuilder();
    }


    @Override
    public com.google.protobuf.TimestampOrBuilder getBeginnFreistellungsPhaseWertguthabenvereinbarungOrBuilder() {
        if (beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_ != null) {
            return
                    (com.google.protobuf.TimestampOrBuilder) beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_
                            .getMessageOrBuilder();
        } else {
            // When the field is unset, the shared default Timestamp is returned instead of null,
            // so callers never need a null check.
            return beginnFreistellungsPhaseWertguthabenvereinbarung_ == null ?
                    (com.google.protobuf.TimestampOrBuilder) com.google.protobuf.Timestamp.getDefaultInstance() :
                    (com.google.protobuf.TimestampOrBuilder) beginnFreistellungsPhaseWertguthabenvereinbarung_;
        }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
            beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
    getBeginnFreistellungsPhaseWertguthabenvereinbarungFieldBuilder() {
        // The field builder is created lazily on first request, seeded with the current value or
        // the default instance, and then kept until cleared.
        if (beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_ == null) {
            beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                    getBeginnFreistellungsPhaseWertguthabenvereinbarung(),
                    getParentForChildren(),
                    isClean());
            // Once the field builder exists, it alone owns the value, and this field stays null.
            // Every reader must check the builder first, as
            // getBeginnFreistellungsPhaseWertguthabenvereinbarungOrBuilder does.
            beginnFreistellungsPhaseWertguthabenvereinbarung_ = null;
        }
        return beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_;
    }
    private java.util.List<Gefahrenstelle> gefahrenstelle_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write: the list may be the shared empty list or an immutable list taken over from
     * elsewhere. Bit 0x02000000 records that it is already a private ArrayList, so the copy is
     * made at most once per builder.
     */
    private void ensureGefahrenstelleIsMutable() {
        if (!((bitField1_ & 0x02000000) != 0)) {
            gefahrenstelle_ = new java.util.ArrayList<Gefahrenstelle>(gefahrenstelle_);
            bitField1_ |= 0x02000000;
        }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            Gefahrenstelle, Gefahrenstelle.Builder, GefahrenstelleOrBuilder> gefahrenstelleBuilder_;



    @Override
    public java.util.List<Gefahrenstelle> getGefahrenstelleList() {
        if (gefahrenstelleBuilder_ == null) {
            // The list is wrapped as unmodifiable so that callers cannot bypass
            // ensureGefahrenstelleIsMutable and the change notification.
            return java.util.Collections.unmodifiableList(gefahrenstelle_);
        } else {
            return gefahrenstelleBuilder_.getMessageList();
        }
    }

    @Override
    public int getGefahrenstelleCount() {
        if (gefahrenstelleBuilder_ == null) {
            return gefahrenstelle_.size();
        } else {
            return gefahrenstelleBuilder_.getCount();
        }
    }

    @Override
    public Gefahrenstelle getGefahrenstelle(int index) {
        if (gefahrenstelleBuilder_ == null) {
            return gefahrenstelle_.get(index);
        } else {
            return gefahrenstelleBuilder_.getMessage(index);
        }
    }

    public Builder setGefahrenstelle(
            int index, Gefahrenstelle value) {
        if (gefahrenstelleBuilder_ == null) {
            // A null element is rejected before the list is touched, so the list never holds null.
            // The builder-backed path relies on RepeatedFieldBuilderV3 to do its own check.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGefahrenstelleIsMutable();
            gefahrenstelle_.set(index, value);
            onChanged();
        } else {
            gefahrenstelleBuilder_.setMessage(index, value);
        }
        return this;
    }

    public Builder setGefahrenstelle(
            int index, Gefahrenstelle.Builder builderForValue) {
        if (gefahrenstelleBuilder_ == null) {
            ensureGefahrenstelleIsMutable();
            // The element is built right away, so later changes to builderForValue do not reach
            // this list.
            gefahrenstelle_.set(index, builderForValue.build());
            onChanged();
        } else {
            gefahrenstelleBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public Builder addGefahrenstelle(Gefahrenstelle value) {
        if (gefahrenstelleBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGefahrenstelleIsMutable();
            gefahrenstelle_.add(value);
            onChanged();
        } else {
            gefahrenstelleBuilder_.addMessage(value);
        }
        return this;
    }

    public Builder addGefahrenstelle(
            int index, Gefahrenstelle value) {
        if (gefahrenstelleBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGefahrenstelleIsMutable();
            gefahrenstelle_.add(index, value);
            onChanged();
        } else {
            gefahrenstelleBuilder_.addMessage(index, value);
        }
        return this;
    }

    public Builder addGefahrenstelle(
            Gefahrenstelle.Builder builderForValue) {
        if (gefahrenstelleBuilder_ == null) {
            ensureGefahrenstelleIsMutable();
            gefahrenstelle_.add(builderForValue.build());
            onChanged();
        } else {
            gefahrenstelleBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public Builder addGefahrenstelle(
            int index, Gefahrenstelle.Builder builderForValue) {
        if (gefahrenstelleBuilder_ == null) {
            ensureGefahrenstelleIsMutable();
            gefahrenstelle_.add(index, builderForValue.build());
            onChanged();
        } else {
            gefahrenstelleBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public Builder addAllGefahrenstelle(
            Iterable<? extends Gefahrenstelle> values) {
        if (gefahrenstelleBuilder_ == null) {
            ensureGefahrenstelleIsMutable();
            // The library addAll is used rather than List.addAll. If it fails part-way, for
            // instance on a null element, elements added before the failure can remain in the
            // list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, gefahrenstelle_);
            onChanged();
        } else {
            gefahrenstelleBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Builder clearGefahrenstelle() {
        if (gefahrenstelleBuilder_ == null) {
            // The shared immutable empty list is put back and the mutability bit cleared, so the
            // next write copies the list again rather than mutating the shared one.
            gefahrenstelle_ = java.util.Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x02000000);
            onChanged();
        } else {
            gefahrenstelleBuilder_.clear();
        }
        return this;
    }

    public Builder removeGefahrenstelle(int index) {
        if (gefahrenstelleBuilder_ == null) {
            ensureGefahrenstelleIsMutable();
            gefahrenstelle_.remove(index);
            onChanged();
        } else {
            gefahrenstelleBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Getting an element builder forces the repeated-field builder into being, so the plain list
     * is given up permanently for this builder.
     */
    public Gefahrenstelle.Builder getGefahrenstelleBuilder(
            int index) {
        return getGefahrenstelleFieldBuilder().getBuilder(index);
    }

    @Override
    public GefahrenstelleOrBuilder getGefahrenstelleOrBuilder(
            int index) {
        if (gefahrenstelleBuilder_ == null) {
            return gefahrenstelle_.get(index);
        } else {
            return gefahrenstelleBuilder_.getMessageOrBuilder(index);
        }
    }

    @Override
    public java.util.List<? extends GefahrenstelleOrBuilder>
    getGefahrenstelleOrBuilderList() {
        if (gefahrenstelleBuilder_ != null) {
            return gefahrenstelleBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(gefahrenstelle_);
        }
    }

    /**
     * A new element starts from the default instance and is appended at once. It stays in the list
     * even if the returned builder is never filled in.
     */
    public Gefahrenstelle.Builder addGefahrenstelleBuilder() {
        return getGefahrenstelleFieldBuilder().addBuilder(
                Gefahrenstelle.getDefaultInstance());
    }

    public Gefahrenstelle.Builder addGefahrenstelleBuilder(
            int index) {
        return getGefahrenstelleFieldBuilder().addBuilder(
                index, Gefahrenstelle.getDefaultInstance());
    }

    public java.util.List<Gefahrenstelle.Builder>
    getGefahrenstelleBuilderList() {
        return getGefahrenstelleFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            Gefahrenstelle, Gefahrenstelle.Builder, GefahrenstelleOrBuilder>
    getGefahrenstelleFieldBuilder() {
        // When the repeated-field builder is created, it takes over the list together with the
        // mutability bit, and the plain list is set to null. From then on every accessor routes
        // through the builder.
        if (gefahrenstelleBuilder_ == null) {
            gefahrenstelleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    Gefahrenstelle, Gefahrenstelle.Builder, GefahrenstelleOrBuilder>(
                    gefahrenstelle_,
                    ((bitField1_ & 0x02000000) != 0),
                    getParentForChildren(),
                    isClean());
            gefahrenstelle_ = null;
        }
        return gefahrenstelleBuilder_;
    }


    @Override
    public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}


/**
 * The default instance is created eagerly in the static initializer. It is shared and immutable,
 * and it serves as the value for unset message fields.
 */
private static final PersonalStammdaten
        DEFAULT_INSTANCE;
static {
    DEFAULT_INSTANCE = new PersonalStammdaten();
}

public static PersonalStammdaten getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static final com.google.protobuf.Parser<PersonalStammdaten>
        PARSER = new com.google.protobuf.AbstractParser<PersonalStammdaten>() {
    @Override
    public PersonalStammdaten parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The message is parsed through a builder so that, on any failure, the part read so far
        // can be attached to the exception for diagnosis.
        Builder builder = newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing required field is reported as InvalidProtocolBufferException, so callers
            // only need to handle one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check. Required-field checking is left to the
        // public parse methods that wrap this one.
        return builder.buildPartial();
    }
};

public static com.google.protobuf.Parser<PersonalStammdaten> parser() {
    return PARSER;
}

@Override
public com.google.protobuf.Parser<PersonalStammdaten> getParserForType() {
    return PARSER;
}

@Override
public PersonalStammdaten getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}
}
