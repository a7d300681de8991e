package com.google.backstory;
import com.google.protobuf.GeneratedMessage;

/**
 * Represents a source of information.
 */
public final class Noun extends GeneratedMessage implements NounOrBuilder {
	private int bitField0_;

	/**
	 * Holds either a String or a ByteString. volatile means that when one form replaces the other,
	 * the new reference is visible to every thread reading this message.
	 */
	private volatile java.lang.Object administrativeDomain_ = "";

	private volatile java.lang.Object namespace_ = "";

	private volatile java.lang.Object url_ = "";

	private com.google.backstory.File file_;

	private volatile java.lang.Object email_ = "";

	private com.google.backstory.Registry registry_;

	private volatile java.lang.Object application_ = "";

	private int platform_ = 0;

	private volatile java.lang.Object platformVersion_ = "";

	private volatile java.lang.Object platformPatchLevel_ = "";

	private com.google.backstory.Cloud cloud_;

	private com.google.backstory.Location location_;

	private java.util.List<com.google.backstory.Location> ipLocation_;
	/**
	 * Mutable counterpart of Noun. String fields are stored directly. A message field lives either
	 * in its plain slot (file_, registry_, cloud_, location_) or, once a nested builder has been
	 * requested, only in the matching *Builder_ object, never both.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements com.google.backstory.NounOrBuilder {
		/**
		 * Presence mask: each field below owns one bit, from administrativeDomain at 0x00020000 up
		 * to location at 0x10000000. Bit 0x20000000 marks a private ipLocation_ copy instead.
		 * Setters OR a bit in and clear methods AND it out, so the bits stay independent.
		 */
		private int bitField0_;

		private java.lang.Object administrativeDomain_ = "";

		/**
		 * Cross-entity field for <strong>AdministrativeDomain</strong>. The
		 * <strong>AdministrativeDomain</strong> is the primary resource that
		 * centralizes control over the information technology assets found in
		 * the corresponding placement. In a Windows domain, it is the realm
		 * administered by a domain controller that holds the Active Directory
		 * database.
		 * 
		 * @param value
		 *            The administrativeDomain to set.
		 * @return This builder for chaining.
		 */
		public Builder setAdministrativeDomain(java.lang.String value) {
			// null is rejected. Pass "" or call clearAdministrativeDomain() to empty the field.
			if (value == null) {
				throw new NullPointerException();
			}
			administrativeDomain_ = value;
			// The bit is set even for an empty string; it records that the setter ran. Example:
			// after setAdministrativeDomain("") and setUrl("x"), both bits 0x00020000 and
			// 0x00080000 are set (mask 0x000A0000). clearUrl then leaves only 0x00020000 of the
			// two.
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}

		/**
		 * Cross-entity field for <strong>AdministrativeDomain</strong>. The
		 * <strong>AdministrativeDomain</strong> is the primary resource that
		 * centralizes control over the information technology assets found in
		 * the corresponding placement. In a Windows domain, it is the realm
		 * administered by a domain controller that holds the Active Directory
		 * database.
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearAdministrativeDomain() {
			// Resets to the default instance's value rather than a literal, so a cleared field
			// reads the same as an untouched message.
			administrativeDomain_ = com.google.backstory.Noun.getDefaultInstance().getAdministrativeDomain();
			bitField0_ = (bitField0_ & ~0x00020000);
			onChanged();
			return this;
		}

		/**
		 * Cross-entity field for <strong>AdministrativeDomain</strong>. The
		 * <strong>AdministrativeDomain</strong> is the primary resource that
		 * centralizes control over the information technology assets found in
		 * the corresponding placement. In a Windows domain, it is the realm
		 * administered by a domain controller that holds the Active Directory
		 * database.
		 * 
		 * @param value
		 *            The bytes for administrativeDomain to set.
		 * @return This builder for chaining.
		 */
		public Builder setAdministrativeDomainBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 before storing them, so a later
			// getAdministrativeDomain() decodes without loss. The bytes are kept as given, and
			// decoding waits until a String is asked for.
			checkByteStringIsUtf8(value);
			administrativeDomain_ = value;
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}

		private java.lang.Object namespace_ = "";

		/**
		 * Cross-entity field for <strong>DnsDomain</strong>. This term applies
		 * to any domain name that is used to organize and/or locate devices at
		 * the IP layer using the Domain Name System. The
		 * <strong>Namespace</strong> field should not be confused with
		 * <code>file.path</code> or <code>registry.key</code>.<br>
		 * 
		 * @return The namespace.
		 */
		@Override
		public java.lang.String getNamespace() {
			// namespace_ holds either a String or a ByteString. The first String read decodes the
			// UTF-8 and caches the String in place, so repeated reads do not decode again.
			// Alternating String and bytes reads flips the cached form each time.
			java.lang.Object ref = namespace_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				namespace_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * Cross-entity field for <strong>DnsDomain</strong>. This term applies
		 * to any domain name that is used to organize and/or locate devices at
		 * the IP layer using the Domain Name System. The
		 * <strong>Namespace</strong> field should not be confused with
		 * <code>file.path</code> or <code>registry.key</code>.<br>
		 * 
		 * @return The bytes for namespace.
		 */
		@Override
		public com.google.protobuf.ByteString getNamespaceBytes() {
			java.lang.Object ref = namespace_;
			if (ref instanceof String) {
				// The reverse of getNamespace(): it encodes once and caches the ByteString,
				// replacing the String.
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
				namespace_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Cross-entity field for <strong>DnsDomain</strong>. This term applies
		 * to any domain name that is used to organize and/or locate devices at
		 * the IP layer using the Domain Name System. The
		 * <strong>Namespace</strong> field should not be confused with
		 * <code>file.path</code> or <code>registry.key</code>.<br>
		 * 
		 * @param value
		 *            The namespace to set.
		 * @return This builder for chaining.
		 */
		public Builder setNamespace(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			namespace_ = value;
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}

		/**
		 * Cross-entity field for <strong>DnsDomain</strong>. This term applies
		 * to any domain name that is used to organize and/or locate devices at
		 * the IP layer using the Domain Name System. The
		 * <strong>Namespace</strong> field should not be confused with
		 * <code>file.path</code> or <code>registry.key</code>.<br>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearNamespace() {
			namespace_ = com.google.backstory.Noun.getDefaultInstance().getNamespace();
			bitField0_ = (bitField0_ & ~0x00040000);
			onChanged();
			return this;
		}

		/**
		 * Cross-entity field for <strong>DnsDomain</strong>. This term applies
		 * to any domain name that is used to organize and/or locate devices at
		 * the IP layer using the Domain Name System. The
		 * <strong>Namespace</strong> field should not be confused with
		 * <code>file.path</code> or <code>registry.key</code>.<br>
		 * 
		 * @param value
		 *            The bytes for namespace to set.
		 * @return This builder for chaining.
		 */
		public Builder setNamespaceBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check as setAdministrativeDomainBytes. An invalid sequence throws, and
			// the field keeps its previous value.
			checkByteStringIsUtf8(value);
			namespace_ = value;
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}

		private java.lang.Object url_ = "";
		private com.google.backstory.File file_;
		private com.google.protobuf.SingleFieldBuilder<com.google.backstory.File, com.google.backstory.File.Builder, com.google.backstory.FileOrBuilder> fileBuilder_;

		/**
		 * Cross-entity field for <strong>URL</strong>.<br>
		 * 
		 * @return The url.
		 */
		@Override
		public java.lang.String getUrl() {
			java.lang.Object ref = url_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				url_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * Cross-entity field for <strong>URL</strong>.<br>
		 * 
		 * @return The bytes for url.
		 */
		@Override
		public com.google.protobuf.ByteString getUrlBytes() {
			java.lang.Object ref = url_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
				url_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Cross-entity field for <strong>URL</strong>.<br>
		 * 
		 * @param value
		 *            The url to set.
		 * @return This builder for chaining.
		 */
		public Builder setUrl(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			url_ = value;
			bitField0_ |= 0x00080000;
			onChanged();
			return this;
		}

		/**
		 * Cross-entity field for <strong>URL</strong>.<br>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearUrl() {
			url_ = com.google.backstory.Noun.getDefaultInstance().getUrl();
			bitField0_ = (bitField0_ & ~0x00080000);
			onChanged();
			return this;
		}

		/**
		 * Cross-entity field for <strong>URL</strong>.<br>
		 * 
		 * @param value
		 *            The bytes for url to set.
		 * @return This builder for chaining.
		 */
		public Builder setUrlBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			url_ = value;
			bitField0_ |= 0x00080000;
			onChanged();
			return this;
		}

		/**
		 * The <code>file</code> noun.
		 * 
		 * @return Whether the file field is set.
		 */
		@Override
		public boolean hasFile() {
			return ((bitField0_ & 0x00100000) != 0);
		}

		/**
		 * The <code>file</code> noun.
		 * 
		 * @return The file.
		 */
		@Override
		public com.google.backstory.File getFile() {
			if (fileBuilder_ == null) {
				// Never returns null: an unset field reads as File.getDefaultInstance(). A field
				// explicitly set to an empty File still reports hasFile() true, so test presence
				// with hasFile(), not with this value.
				return file_ == null ? com.google.backstory.File.getDefaultInstance() : file_;
			} else {
				// Once a nested builder exists, the value comes from it and reflects edits made
				// through getFileBuilder().
				return fileBuilder_.getMessage();
			}
		}

		/**
		 * The <code>file</code> noun.
		 */
		public Builder setFile(com.google.backstory.File value) {
			if (fileBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Replaces any earlier value outright. Use mergeFile to combine values instead.
				file_ = value;
			} else {
				fileBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00100000;
			onChanged();
			return this;
		}

		/**
		 * The <code>file</code> noun.
		 */
		public Builder setFile(com.google.backstory.File.Builder builderForValue) {
			if (fileBuilder_ == null) {
				// build() takes a snapshot, so later changes to builderForValue do not reach this
				// field. A null builderForValue throws NullPointerException from the call.
				file_ = builderForValue.build();
			} else {
				fileBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00100000;
			onChanged();
			return this;
		}

		/**
		 * The <code>file</code> noun.
		 */
		public Builder mergeFile(com.google.backstory.File value) {
			if (fileBuilder_ == null) {
				// Merges only into a value that is set and is not the shared default instance. In
				// every other case the incoming message replaces file_ outright, which avoids
				// creating a nested builder for an empty field. Two non-empty files are combined
				// field by field through getFileBuilder().
				if (((bitField0_ & 0x00100000) != 0) && (file_ != null) && (file_ != com.google.backstory.File.getDefaultInstance())) {
					getFileBuilder().mergeFrom(value);
				} else {
					file_ = value;
				}
			} else {
				fileBuilder_.mergeFrom(value);
			}
			// After the nested-builder branch file_ is null, so this block is skipped. The
			// presence bit was already set by getFileBuilder() when that builder was created.
			if (file_ != null) {
				bitField0_ |= 0x00100000;
				onChanged();
			}
			return this;
		}

		/**
		 * The <code>file</code> noun.
		 */
		public Builder clearFile() {
			// Clears the bit and both storage slots. dispose detaches the nested builder from this
			// parent, so a caller still holding it no longer marks this builder changed.
			bitField0_ = (bitField0_ & ~0x00100000);
			file_ = null;
			if (fileBuilder_ != null) {
				fileBuilder_.dispose();
				fileBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * The <code>file</code> noun.
		 */
		public com.google.backstory.File.Builder getFileBuilder() {
			// Marks the field present before handing out the builder. Even a fetched but unedited
			// file builder makes hasFile() return true.
			bitField0_ |= 0x00100000;

			onChanged();
			return internalGetFileFieldBuilder().getBuilder();
		}

		/**
		 * The <code>file</code> noun.
		 */
		@Override
		public com.google.backstory.FileOrBuilder getFileOrBuilder() {
			// Returns the live nested builder when there is one, so reads see edits not yet built.
			// Otherwise it returns the stored message or the default instance.
			if (fileBuilder_ != null) {
				return fileBuilder_.getMessageOrBuilder();
			} else {
				return file_ == null ? com.google.backstory.File.getDefaultInstance() : file_;
			}
		}

		/**
		 * The <code>file</code> noun.
		 */
		private com.google.protobuf.SingleFieldBuilder<com.google.backstory.File, com.google.backstory.File.Builder, com.google.backstory.FileOrBuilder> internalGetFileFieldBuilder() {
			if (fileBuilder_ == null) {
				// Seeds the nested builder with the current value, which is the default instance
				// when the field is unset. getParentForChildren links it to this builder, so edits
				// made inside it mark this builder changed. Then file_ is dropped: from here on
				// fileBuilder_ is the only holder of the value, and every accessor reads through
				// it.
				fileBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.google.backstory.File, com.google.backstory.File.Builder, com.google.backstory.FileOrBuilder>(getFile(), getParentForChildren(), isClean());
				file_ = null;
			}
			return fileBuilder_;
		}

		private java.lang.Object email_ = "";
		private com.google.backstory.Registry registry_;
		private com.google.protobuf.SingleFieldBuilder<com.google.backstory.Registry, com.google.backstory.Registry.Builder, com.google.backstory.RegistryOrBuilder> registryBuilder_;

		/**
		 * Special mention of the <strong>Email</strong> field which is used
		 * almost identically to path fields. The distinction is that is
		 * includes both a localname and the namespace where that localname is
		 * relevant.<br>
		 * 
		 * @return The email.
		 */
		@Override
		public java.lang.String getEmail() {
			java.lang.Object ref = email_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				email_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * Special mention of the <strong>Email</strong> field which is used
		 * almost identically to path fields. The distinction is that is
		 * includes both a localname and the namespace where that localname is
		 * relevant.<br>
		 * 
		 * @return The bytes for email.
		 */
		@Override
		public com.google.protobuf.ByteString getEmailBytes() {
			java.lang.Object ref = email_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
				email_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Special mention of the <strong>Email</strong> field which is used
		 * almost identically to path fields. The distinction is that is
		 * includes both a localname and the namespace where that localname is
		 * relevant.<br>
		 * 
		 * @param value
		 *            The email to set.
		 * @return This builder for chaining.
		 */
		public Builder setEmail(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			email_ = value;
			bitField0_ |= 0x00200000;
			onChanged();
			return this;
		}

		/**
		 * Special mention of the <strong>Email</strong> field which is used
		 * almost identically to path fields. The distinction is that is
		 * includes both a localname and the namespace where that localname is
		 * relevant.<br>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearEmail() {
			email_ = com.google.backstory.Noun.getDefaultInstance().getEmail();
			bitField0_ = (bitField0_ & ~0x00200000);
			onChanged();
			return this;
		}

		/**
		 * Special mention of the <strong>Email</strong> field which is used
		 * almost identically to path fields. The distinction is that is
		 * includes both a localname and the namespace where that localname is
		 * relevant.<br>
		 * 
		 * @param value
		 *            The bytes for email to set.
		 * @return This builder for chaining.
		 */
		public Builder setEmailBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			email_ = value;
			bitField0_ |= 0x00200000;
			onChanged();
			return this;
		}

		/**
		 * Registry nouns are values stored in a central hierarchical database
		 * where configuration information for the OS, including users, apps,
		 * devices are located.
		 * 
		 * @return Whether the registry field is set.
		 */
		@Override
		public boolean hasRegistry() {
			return ((bitField0_ & 0x00400000) != 0);
		}

		/**
		 * Registry nouns are values stored in a central hierarchical database
		 * where configuration information for the OS, including users, apps,
		 * devices are located.
		 * 
		 * @return The registry.
		 */
		@Override
		public com.google.backstory.Registry getRegistry() {
			if (registryBuilder_ == null) {
				return registry_ == null ? com.google.backstory.Registry.getDefaultInstance() : registry_;
			} else {
				return registryBuilder_.getMessage();
			}
		}

		/**
		 * Registry nouns are values stored in a central hierarchical database
		 * where configuration information for the OS, including users, apps,
		 * devices are located.
		 */
		public Builder setRegistry(com.google.backstory.Registry value) {
			if (registryBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				registry_ = value;
			} else {
				registryBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00400000;
			onChanged();
			return this;
		}

		/**
		 * Registry nouns are values stored in a central hierarchical database
		 * where configuration information for the OS, including users, apps,
		 * devices are located.
		 */
		public Builder setRegistry(com.google.backstory.Registry.Builder builderForValue) {
			if (registryBuilder_ == null) {
				registry_ = builderForValue.build();
			} else {
				registryBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00400000;
			onChanged();
			return this;
		}

		/**
		 * Registry nouns are values stored in a central hierarchical database
		 * where configuration information for the OS, including users, apps,
		 * devices are located.
		 */
		public Builder mergeRegistry(com.google.backstory.Registry value) {
			if (registryBuilder_ == null) {
				// Same rule as mergeFile: merge only into a set, non-default registry, otherwise
				// replace.
				if (((bitField0_ & 0x00400000) != 0) && (registry_ != null) && (registry_ != com.google.backstory.Registry.getDefaultInstance())) {
					getRegistryBuilder().mergeFrom(value);
				} else {
					registry_ = value;
				}
			} else {
				registryBuilder_.mergeFrom(value);
			}
			// Skipped after the nested-builder branch because registry_ is null there.
			// getRegistryBuilder() already recorded presence.
			if (registry_ != null) {
				bitField0_ |= 0x00400000;
				onChanged();
			}
			return this;
		}

		/**
		 * Registry nouns are values stored in a central hierarchical database
		 * where configuration information for the OS, including users, apps,
		 * devices are located.
		 */
		public Builder clearRegistry() {
			bitField0_ = (bitField0_ & ~0x00400000);
			registry_ = null;
			if (registryBuilder_ != null) {
				registryBuilder_.dispose();
				registryBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Registry nouns are values stored in a central hierarchical database
		 * where configuration information for the OS, including users, apps,
		 * devices are located.
		 */
		public com.google.backstory.Registry.Builder getRegistryBuilder() {
			bitField0_ |= 0x00400000;
			onChanged();
			return internalGetRegistryFieldBuilder().getBuilder();
		}

		/**
		 * Registry nouns are values stored in a central hierarchical database
		 * where configuration information for the OS, including users, apps,
		 * devices are located.
		 */
		@Override
		public com.google.backstory.RegistryOrBuilder getRegistryOrBuilder() {
			if (registryBuilder_ != null) {
				return registryBuilder_.getMessageOrBuilder();
			} else {
				return registry_ == null ? com.google.backstory.Registry.getDefaultInstance() : registry_;
			}
		}

		/**
		 * Registry nouns are values stored in a central hierarchical database
		 * where configuration information for the OS, including users, apps,
		 * devices are located.
		 */
		private com.google.protobuf.SingleFieldBuilder<com.google.backstory.Registry, com.google.backstory.Registry.Builder, com.google.backstory.RegistryOrBuilder> internalGetRegistryFieldBuilder() {
			if (registryBuilder_ == null) {
				// Moves ownership of the value into the nested builder and nulls registry_, so the
				// two slots never both hold a value.
				registryBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.google.backstory.Registry, com.google.backstory.Registry.Builder, com.google.backstory.RegistryOrBuilder>(getRegistry(), getParentForChildren(), isClean());
				registry_ = null;
			}
			return registryBuilder_;
		}

		private java.lang.Object application_ = "";

		/**
		 * Cross-entity field for <strong>Application</strong>. It should be
		 * lowercase with underscore-delimited words.<br>
		 * 
		 * @return The application.
		 */
		@Override
		public java.lang.String getApplication() {
			java.lang.Object ref = application_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				application_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * Cross-entity field for <strong>Application</strong>. It should be
		 * lowercase with underscore-delimited words.<br>
		 * 
		 * @return The bytes for application.
		 */
		@Override
		public com.google.protobuf.ByteString getApplicationBytes() {
			java.lang.Object ref = application_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
				application_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Cross-entity field for <strong>Application</strong>. It should be
		 * lowercase with underscore-delimited words.<br>
		 * 
		 * @param value
		 *            The application to set.
		 * @return This builder for chaining.
		 */
		public Builder setApplication(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			application_ = value;
			bitField0_ |= 0x00800000;
			onChanged();
			return this;
		}

		/**
		 * Cross-entity field for <strong>Application</strong>. It should be
		 * lowercase with underscore-delimited words.<br>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearApplication() {
			application_ = com.google.backstory.Noun.getDefaultInstance().getApplication();
			bitField0_ = (bitField0_ & ~0x00800000);
			onChanged();
			return this;
		}

		/**
		 * Cross-entity field for <strong>Application</strong>. It should be
		 * lowercase with underscore-delimited words.<br>
		 * 
		 * @param value
		 *            The bytes for application to set.
		 * @return This builder for chaining.
		 */
		public Builder setApplicationBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			application_ = value;
			bitField0_ |= 0x00800000;
			onChanged();
			return this;
		}

		private int platform_ = 0;

		/**
		 * Cross-entity field for <strong>Platform</strong>: the operating
		 * platform where the noun is located or implemented.<br>
		 * 
		 * @return The enum numeric value on the wire for platform.
		 */
		@Override
		public int getPlatformValue() {
			return platform_;
		}

		/**
		 * Cross-entity field for <strong>Platform</strong>: the operating
		 * platform where the noun is located or implemented.<br>
		 * 
		 * @param value
		 *            The enum numeric value on the wire for platform to set.
		 * @return This builder for chaining.
		 */
		public Builder setPlatformValue(int value) {
			// Accepts any int, including numbers with no Platform constant, and stores it
			// unchanged. For such a number n, getPlatformValue() returns n while getPlatform()
			// returns UNRECOGNIZED.
			platform_ = value;
			bitField0_ |= 0x01000000;
			onChanged();
			return this;
		}

		/**
		 * Cross-entity field for <strong>Platform</strong>: the operating
		 * platform where the noun is located or implemented.<br>
		 * 
		 * @return The platform.
		 */
		@Override
		public com.google.backstory.Noun.Platform getPlatform() {
			// forNumber yields null for a number with no constant. This maps that case to
			// UNRECOGNIZED, so callers never get null; the raw number stays available from
			// getPlatformValue().
			com.google.backstory.Noun.Platform result = com.google.backstory.Noun.Platform.forNumber(platform_);
			return result == null ? com.google.backstory.Noun.Platform.UNRECOGNIZED : result;
		}

		/**
		 * Cross-entity field for <strong>Platform</strong>: the operating
		 * platform where the noun is located or implemented.<br>
		 * 
		 * @param value
		 *            The platform to set.
		 * @return This builder for chaining.
		 */
		public Builder setPlatform(com.google.backstory.Noun.Platform value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Only the enum's number is stored, so the same field can later hold numbers set
			// through setPlatformValue.
			bitField0_ |= 0x01000000;
			platform_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * Cross-entity field for <strong>Platform</strong>: the operating
		 * platform where the noun is located or implemented.<br>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearPlatform() {
			bitField0_ = (bitField0_ & ~0x01000000);
			// 0 is also the field's starting value, so a cleared builder and a fresh one report
			// the same number.
			platform_ = 0;
			onChanged();
			return this;
		}

		private java.lang.Object platformVersion_ = "";

		/**
		 * Cross-entity field for <strong>PlatformVersion</strong>.<br>
		 * 
		 * @return The platformVersion.
		 */
		@Override
		public java.lang.String getPlatformVersion() {
			java.lang.Object ref = platformVersion_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				platformVersion_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * Cross-entity field for <strong>PlatformVersion</strong>.<br>
		 * 
		 * @return The bytes for platformVersion.
		 */
		@Override
		public com.google.protobuf.ByteString getPlatformVersionBytes() {
			java.lang.Object ref = platformVersion_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
				platformVersion_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Cross-entity field for <strong>PlatformVersion</strong>.<br>
		 * 
		 * @param value
		 *            The platformVersion to set.
		 * @return This builder for chaining.
		 */
		public Builder setPlatformVersion(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			platformVersion_ = value;
			bitField0_ |= 0x02000000;
			onChanged();
			return this;
		}

		/**
		 * Cross-entity field for <strong>PlatformVersion</strong>.<br>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearPlatformVersion() {
			platformVersion_ = com.google.backstory.Noun.getDefaultInstance().getPlatformVersion();
			bitField0_ = (bitField0_ & ~0x02000000);
			onChanged();
			return this;
		}

		/**
		 * Cross-entity field for <strong>PlatformVersion</strong>.<br>
		 * 
		 * @param value
		 *            The bytes for platformVersion to set.
		 * @return This builder for chaining.
		 */
		public Builder setPlatformVersionBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			platformVersion_ = value;
			bitField0_ |= 0x02000000;
			onChanged();
			return this;
		}

		private java.lang.Object platformPatchLevel_ = "";
		private com.google.backstory.Cloud cloud_;
		private com.google.protobuf.SingleFieldBuilder<com.google.backstory.Cloud, com.google.backstory.Cloud.Builder, com.google.backstory.CloudOrBuilder> cloudBuilder_;
		private com.google.backstory.Location location_;
		private com.google.protobuf.SingleFieldBuilder<com.google.backstory.Location, com.google.backstory.Location.Builder, com.google.backstory.LocationOrBuilder> locationBuilder_;

		/**
		 * Cross-entity field for <strong>PlatformPatchLevel</strong>. For
		 * Windows operating systems this is Service Pack.<br>
		 * 
		 * @return The platformPatchLevel.
		 */
		@Override
		public java.lang.String getPlatformPatchLevel() {
			java.lang.Object ref = platformPatchLevel_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				platformPatchLevel_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * Cross-entity field for <strong>PlatformPatchLevel</strong>. For
		 * Windows operating systems this is Service Pack.<br>
		 * 
		 * @return The bytes for platformPatchLevel.
		 */
		@Override
		public com.google.protobuf.ByteString getPlatformPatchLevelBytes() {
			java.lang.Object ref = platformPatchLevel_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
				platformPatchLevel_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Cross-entity field for <strong>PlatformPatchLevel</strong>. For
		 * Windows operating systems this is Service Pack.<br>
		 * 
		 * @param value
		 *            The platformPatchLevel to set.
		 * @return This builder for chaining.
		 */
		public Builder setPlatformPatchLevel(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			platformPatchLevel_ = value;
			bitField0_ |= 0x04000000;
			onChanged();
			return this;
		}

		/**
		 * Cross-entity field for <strong>PlatformPatchLevel</strong>. For
		 * Windows operating systems this is Service Pack.<br>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearPlatformPatchLevel() {
			platformPatchLevel_ = com.google.backstory.Noun.getDefaultInstance().getPlatformPatchLevel();
			bitField0_ = (bitField0_ & ~0x04000000);
			onChanged();
			return this;
		}

		/**
		 * Cross-entity field for <strong>PlatformPatchLevel</strong>. For
		 * Windows operating systems this is Service Pack.<br>
		 * 
		 * @param value
		 *            The bytes for platformPatchLevel to set.
		 * @return This builder for chaining.
		 */
		public Builder setPlatformPatchLevelBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			platformPatchLevel_ = value;
			bitField0_ |= 0x04000000;
			onChanged();
			return this;
		}

		/**
		 * Cloud nouns are resources managed by a cloud service provider.
		 * 
		 * @deprecated backstory.Noun.cloud is deprecated.
		 * @return Whether the cloud field is set.
		 */
		@Override
		@Deprecated
		public boolean hasCloud() {
			return ((bitField0_ & 0x08000000) != 0);
		}

		/**
		 * Cloud nouns are resources managed by a cloud service provider.
		 * 
		 * @deprecated backstory.Noun.cloud is deprecated.
		 * @return The cloud.
		 */
		@Override
		@Deprecated
		public com.google.backstory.Cloud getCloud() {
			if (cloudBuilder_ == null) {
				return cloud_ == null ? com.google.backstory.Cloud.getDefaultInstance() : cloud_;
			} else {
				return cloudBuilder_.getMessage();
			}
		}

		/**
		 * Cloud nouns are resources managed by a cloud service provider.
		 * 
		 * @deprecated backstory.Noun.cloud is deprecated.
		 */
		@Deprecated
		public Builder setCloud(com.google.backstory.Cloud value) {
			if (cloudBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				cloud_ = value;
			} else {
				cloudBuilder_.setMessage(value);
			}
			bitField0_ |= 0x08000000;
			onChanged();
			return this;
		}

		/**
		 * Cloud nouns are resources managed by a cloud service provider.
		 * 
		 * @deprecated backstory.Noun.cloud is deprecated.
		 */
		@Deprecated
		public Builder setCloud(com.google.backstory.Cloud.Builder builderForValue) {
			if (cloudBuilder_ == null) {
				cloud_ = builderForValue.build();
			} else {
				cloudBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x08000000;
			onChanged();
			return this;
		}

		/**
		 * Cloud nouns are resources managed by a cloud service provider.
		 * 
		 * @deprecated backstory.Noun.cloud is deprecated.
		 */
		@Deprecated
		public Builder mergeCloud(com.google.backstory.Cloud value) {
			if (cloudBuilder_ == null) {
				// Same rule as mergeFile: merge only into a set, non-default cloud, otherwise
				// replace.
				if (((bitField0_ & 0x08000000) != 0) && (cloud_ != null) && (cloud_ != com.google.backstory.Cloud.getDefaultInstance())) {
					getCloudBuilder().mergeFrom(value);
				} else {
					cloud_ = value;
				}
			} else {
				cloudBuilder_.mergeFrom(value);
			}
			if (cloud_ != null) {
				bitField0_ |= 0x08000000;
				onChanged();
			}
			return this;
		}

		/**
		 * Cloud nouns are resources managed by a cloud service provider.
		 * 
		 * @deprecated backstory.Noun.cloud is deprecated.
		 */
		@Deprecated
		public Builder clearCloud() {
			bitField0_ = (bitField0_ & ~0x08000000);
			cloud_ = null;
			if (cloudBuilder_ != null) {
				cloudBuilder_.dispose();
				cloudBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Cloud nouns are resources managed by a cloud service provider.
		 * 
		 * @deprecated backstory.Noun.cloud is deprecated.
		 */
		@Deprecated
		public com.google.backstory.Cloud.Builder getCloudBuilder() {
			bitField0_ |= 0x08000000;
			onChanged();
			return internalGetCloudFieldBuilder().getBuilder();
		}

		/**
		 * Cloud nouns are resources managed by a cloud service provider.
		 * 
		 * @deprecated backstory.Noun.cloud is deprecated.
		 */
		@Override
		@Deprecated
		public com.google.backstory.CloudOrBuilder getCloudOrBuilder() {
			if (cloudBuilder_ != null) {
				return cloudBuilder_.getMessageOrBuilder();
			} else {
				return cloud_ == null ? com.google.backstory.Cloud.getDefaultInstance() : cloud_;
			}
		}

		/**
		 * Cloud nouns are resources managed by a cloud service provider.
		 */
		private com.google.protobuf.SingleFieldBuilder<com.google.backstory.Cloud, com.google.backstory.Cloud.Builder, com.google.backstory.CloudOrBuilder> internalGetCloudFieldBuilder() {
			if (cloudBuilder_ == null) {
				// Moves ownership of the value into the nested builder and nulls cloud_.
				cloudBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.google.backstory.Cloud, com.google.backstory.Cloud.Builder, com.google.backstory.CloudOrBuilder>(getCloud(), getParentForChildren(), isClean());
				cloud_ = null;
			}
			return cloudBuilder_;
		}

		/**
		 * The location of the noun.
		 * 
		 * @return Whether the location field is set.
		 */
		@Override
		public boolean hasLocation() {
			return ((bitField0_ & 0x10000000) != 0);
		}

		/**
		 * The location of the noun.
		 * 
		 * @return The location.
		 */
		@Override
		public com.google.backstory.Location getLocation() {
			if (locationBuilder_ == null) {
				return location_ == null ? com.google.backstory.Location.getDefaultInstance() : location_;
			} else {
				return locationBuilder_.getMessage();
			}
		}

		/**
		 * The location of the noun.
		 */
		public Builder setLocation(com.google.backstory.Location value) {
			if (locationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				location_ = value;
			} else {
				locationBuilder_.setMessage(value);
			}
			bitField0_ |= 0x10000000;
			onChanged();
			return this;
		}

		/**
		 * The location of the noun.
		 */
		public Builder setLocation(com.google.backstory.Location.Builder builderForValue) {
			if (locationBuilder_ == null) {
				location_ = builderForValue.build();
			} else {
				locationBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x10000000;
			onChanged();
			return this;
		}

		/**
		 * The location of the noun.
		 */
		public Builder mergeLocation(com.google.backstory.Location value) {
			if (locationBuilder_ == null) {
				// Same rule as mergeFile: merge only into a set, non-default location, otherwise
				// replace.
				if (((bitField0_ & 0x10000000) != 0) && (location_ != null) && (location_ != com.google.backstory.Location.getDefaultInstance())) {
					getLocationBuilder().mergeFrom(value);
				} else {
					location_ = value;
				}
			} else {
				locationBuilder_.mergeFrom(value);
			}
			if (location_ != null) {
				bitField0_ |= 0x10000000;
				onChanged();
			}
			return this;
		}

		/**
		 * The location of the noun.
		 */
		public Builder clearLocation() {
			bitField0_ = (bitField0_ & ~0x10000000);
			location_ = null;
			if (locationBuilder_ != null) {
				locationBuilder_.dispose();
				locationBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * The location of the noun.
		 */
		public com.google.backstory.Location.Builder getLocationBuilder() {
			bitField0_ |= 0x10000000;
			onChanged();
			return internalGetLocationFieldBuilder().getBuilder();
		}

		/**
		 * The location of the noun.
		 */
		@Override
		public com.google.backstory.LocationOrBuilder getLocationOrBuilder() {
			if (locationBuilder_ != null) {
				return locationBuilder_.getMessageOrBuilder();
			} else {
				return location_ == null ? com.google.backstory.Location.getDefaultInstance() : location_;
			}
		}

		/**
		 * The location of the noun.
		 */
		private com.google.protobuf.SingleFieldBuilder<com.google.backstory.Location, com.google.backstory.Location.Builder, com.google.backstory.LocationOrBuilder> internalGetLocationFieldBuilder() {
			if (locationBuilder_ == null) {
				// Moves ownership of the value into the nested builder and nulls location_.
				locationBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.google.backstory.Location, com.google.backstory.Location.Builder, com.google.backstory.LocationOrBuilder>(getLocation(), getParentForChildren(), isClean());
				location_ = null;
			}
			return locationBuilder_;
		}

		/**
		 * Starts as the immutable empty list. The first write swaps in an ArrayList copy through
		 * ensureIpLocationIsMutable, which also sets bit 0x20000000.
		 */
		private java.util.List<com.google.backstory.Location> ipLocation_ = java.util.Collections.emptyList();
		/**
		 * Copy-on-write guard. Bit 0x20000000 does not record whether ip_location is present. It
		 * records that ipLocation_ is a private ArrayList this builder may change. Until the bit
		 * is set, the list may still be the Collections.emptyList() from its initializer, whose
		 * set and add throw UnsupportedOperationException. Every write must call this first.
		 */
		private void ensureIpLocationIsMutable() {
			if (!((bitField0_ & 0x20000000) != 0)) {
				// The copy keeps every current element in order; later writes change only this
				// builder's list.
				ipLocation_ = new java.util.ArrayList<com.google.backstory.Location>(ipLocation_);
				bitField0_ |= 0x20000000;
			}
		}

		/**
		 * When non-null, this builder owns the elements and the getters below ignore ipLocation_.
		 * Every accessor branches on it, so the two stores are never read together.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<com.google.backstory.Location, com.google.backstory.Location.Builder, com.google.backstory.LocationOrBuilder> ipLocationBuilder_;

		/**
		 * <strong>IP geolocation</strong>
		 * <p>
		 * Geolocation data for each IP address captured by the ingested
		 * payload.
		 * </p>
		 * 
		 * @deprecated backstory.Noun.ip_location is deprecated.
		 */
		@Override
		@Deprecated
		public java.util.List<com.google.backstory.Location> getIpLocationList() {
			if (ipLocationBuilder_ == null) {
				// A read-only view. Callers that try to modify it get
				// UnsupportedOperationException, so all edits go through the builder methods.
				return java.util.Collections.unmodifiableList(ipLocation_);
			} else {
				return ipLocationBuilder_.getMessageList();
			}
		}

		/**
		 * <strong>IP geolocation</strong>
		 * <p>
		 * Geolocation data for each IP address captured by the ingested
		 * payload.
		 * </p>
		 * 
		 * @deprecated backstory.Noun.ip_location is deprecated.
		 */
		@Override
		@Deprecated
		public int getIpLocationCount() {
			if (ipLocationBuilder_ == null) {
				// The count comes from whichever store currently owns the elements.
				return ipLocation_.size();
			} else {
				return ipLocationBuilder_.getCount();
			}
		}

		/**
		 * <strong>IP geolocation</strong>
		 * <p>
		 * Geolocation data for each IP address captured by the ingested
		 * payload.
		 * </p>
		 * 
		 * @deprecated backstory.Noun.ip_location is deprecated.
		 */
		@Override
		@Deprecated
		public com.google.backstory.Location getIpLocation(int index) {
			if (ipLocationBuilder_ == null) {
				// The index must lie in [0, getIpLocationCount()). An index outside that range
				// throws IndexOutOfBoundsException.
				return ipLocation_.get(index);
			} else {
				return ipLocationBuilder_.getMessage(index);
			}
		}

		/**
		 * <strong>IP geolocation</strong>
		 * <p>
		 * Geolocation data for each IP address captured by the ingested
		 * payload.
		 * </p>
		 * 
		 * @deprecated backstory.Noun.ip_location is deprecated.
		 */
		@Deprecated
		public Builder setIpLocation(int index, com.google.backstory.Location value) {
			if (ipLocationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Must run before set, or set would reach the immutable starting list. The index
				// must satisfy 0 <= index < getIpLocationCount(). On an empty list every index
				// throws IndexOutOfBoundsException, so set cannot grow the list.
				ensureIpLocationIsMutable();
				ipLocation_.set(index, value);
				onChanged();
			} else {
				// When the repeated builder exists, the write goes to it and ipLocation_ is left
				// untouched.
				ipLocationBuilder_.setMessage(index, value);
			}
			return this;
		}

	}

}
