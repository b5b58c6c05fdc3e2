/*
 * Passes its GeneratedMessageLite argument straight to the untyped a0_2 constructor and declares
 * no other members.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FileUploadResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
	public FileUploadResponseBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}
}
