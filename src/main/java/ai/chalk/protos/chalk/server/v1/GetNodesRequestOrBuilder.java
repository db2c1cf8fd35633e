/*
 * Read-only message view that adds no field accessors beyond MessageOrBuilder.
 */
package ai.chalk.protos.chalk.server.v1;

public interface GetNodesRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

}
