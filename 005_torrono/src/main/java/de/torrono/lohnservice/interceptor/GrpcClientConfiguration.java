package de.torrono.lohnservice.interceptor;

import io.grpc.Channel;

import java.util.List;

import net.devh.boot.grpc.client.channelfactory.GrpcChannelFactory;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Creates the channel that EubpSendClient and EubpFetchClient call the euBP services through. The
 * address comes from grpc.client.eubp.*; every call passes GrpcClientRequestInterceptor, which in
 * test mode answers from clients/mocks instead.
 */
@Configuration
public class GrpcClientConfiguration {

  /**
   * Client name under which grpc.client.eubp.* properties are looked up, so it must match that
   * configuration prefix.
   */
  public static final String EUBP_CLIENT = "eubp";

  @Bean
  public Channel eubpChannel(
    GrpcChannelFactory channelFactory,
    @Value("${eubp.grpc.username:}") String username,
    @Value("${eubp.grpc.password:}") String password,
    @Value("${eubp.grpc.test-mode:false}") Boolean testMode
  ) {
    // Every call on this channel runs through this interceptor, with the credentials and test-mode
    // flag read once at startup.
    return channelFactory.createChannel(
      EUBP_CLIENT,
      List.of(new GrpcClientRequestInterceptor(username, password, testMode))
    );
  }
}
