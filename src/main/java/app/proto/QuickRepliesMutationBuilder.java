package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.i;
import com.google.protobuf.j1_2;
import ru.welrovel.proto.ClouProtoProtos$MutateQuickRepliesRequest;

/**
 * Only the operation id has a typed setter here.
 */
public final class QuickRepliesMutationBuilder extends a0_2 implements j1_2 {
	public QuickRepliesMutationBuilder(f0_2 parent) {
		super(parent);
	}

	/**
	 * Casts the held message to MutateQuickRepliesRequest; any other held type throws
	 * ClassCastException.
	 */
	public final void setOperationId2(i value) {
		d();
		((ClouProtoProtos$MutateQuickRepliesRequest) this.b).setOperationId(value);
	}
}
