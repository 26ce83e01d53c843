/*
 * In test mode, answers each outgoing gRPC call with a canned ClientCall picked by the method's
 * full name, so no channel is used. Otherwise, wraps the real call and adds an HTTP Basic
 * authorization header built from the stored username and password. The interceptor is stateless
 * apart from its three constructor values, so one instance can serve every call on a channel.
 */
package de.torrono.lohnservice.interceptor;

import de.torrono.lohnservice.clients.mocks.EubpFetchAudits;
import de.torrono.lohnservice.clients.mocks.EubpFetchJobStates;
import de.torrono.lohnservice.clients.mocks.EubpFinalize;
import de.torrono.lohnservice.clients.mocks.EubpSendBeitragsnachweiseData;
import de.torrono.lohnservice.clients.mocks.EubpSendBetriebData;
import de.torrono.lohnservice.clients.mocks.EubpSendKassenData;
import de.torrono.lohnservice.clients.mocks.EubpSendMitarbeiterData;
import de.torrono.lohnservice.clients.mocks.EubpStartQueue;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

import net.devh.boot.grpc.client.security.CallCredentialsHelper;
import net.devh.boot.grpc.common.security.SecurityConstants;

import org.apache.commons.lang3.NotImplementedException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The credentials and the mode flag are fixed at construction. They are read on every intercepted
 * call.
 */
public class GrpcClientRequestInterceptor implements ClientInterceptor {

  private static final Logger logger = LoggerFactory.getLogger(
    GrpcClientRequestInterceptor.class
  );
  private final String username;
  private final String password;
  private final Boolean testMode;

  public GrpcClientRequestInterceptor(
    String username,
    String password,
    Boolean testMode
  ) {
    this.username = username;
    this.password = password;
    this.testMode = testMode;
  }

  @Override
  public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
    final MethodDescriptor<ReqT, RespT> method,
    CallOptions callOptions,
    final Channel channel
  ) {
    // The mock branch never calls channel.newCall, so callOptions and the credentials are ignored
    // in test mode.
    if (testMode) {
      return mockCall(method);
    } else {
      return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
        channel.newCall(method, callOptions)
      ) {
        // The header must be added before super.start, because the headers are handed to the
        // underlying call when it starts.
        @Override
        public void start(Listener<RespT> responseListener, Metadata headers) {
          headers.put(
            SecurityConstants.AUTHORIZATION_HEADER,
            CallCredentialsHelper.encodeBasicAuth(username, password)
          );
          super.start(responseListener, headers);
        }
      };
    }
  }

  /**
   * The mocks are built as a raw ClientCall and returned under the caller's type parameters, hence
   * the unchecked suppression.
   */
  @SuppressWarnings("unchecked")
  private <ReqT, RespT> ClientCall<ReqT, RespT> mockCall(
    final MethodDescriptor<ReqT, RespT> method
  ) {
    ClientCall call;

    // The match is on the exact full method name, service and method joined by a slash, so a
    // renamed service or method falls through to the default.
    switch (method.getFullMethodName()) {
      case "EubpFetchService/FetchJobStates":
        call = new EubpFetchJobStates();
        break;
      case "EubpFetchService/FetchAudits":
        call = new EubpFetchAudits();
        break;
      case "EubpDataService/StartQueue":
        call = new EubpStartQueue();
        break;
      case "EubpDataService/SendBetriebData":
        call = new EubpSendBetriebData();
        break;
      case "EubpDataService/SendKassenData":
        call = new EubpSendKassenData();
        break;
      case "EubpDataService/SendBeitragsnachweiseData":
        call = new EubpSendBeitragsnachweiseData();
        break;
      case "EubpDataService/SendMitarbeiterData":
        call = new EubpSendMitarbeiterData();
        break;
      case "EubpDataService/Finalize":
        call = new EubpFinalize();
        break;
      // Any method without a mock fails at interception time, before a call object exists.
      default:
        throw new NotImplementedException();
    }

    return call;
  }
}
