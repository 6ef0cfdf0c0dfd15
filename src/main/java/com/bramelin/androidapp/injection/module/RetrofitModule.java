/*
 * Dagger module that builds the HTTP stack. A lenient Gson feeds a converter factory, and a
 * builder with timeouts and interceptors produces the OkHttpClient. Two Retrofit instances share
 * that client and converter but take different base URLs: the unqualified one uses "userUrl", and
 * the one named "access" uses "accessUrl". Credentials live in MySPreferencesManager, which the
 * auth interceptor reads before each app-host request and updates from each response, so request
 * order decides which token is sent.
 */
package com.bramelin.androidapp.injection.module;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bramelin.androidapp.app.MySPreferencesManager;
import com.bramelin.androidapp.domain.model.TeamModel;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class RetrofitModule {

    @Provides
    public Retrofit provideRetrofit(OkHttpClient okHttpClient, GsonConverterFactory factory, @Named("userUrl") String url) {
        return new Retrofit.Builder()
                .baseUrl(url)
                .client(okHttpClient)
                .addConverterFactory(factory)
                .build();
    }

    @Provides @Named("access")
    public Retrofit provideRetrofitAccess(OkHttpClient okHttpClient, GsonConverterFactory factory, @Named("accessUrl") String url) {
        return new Retrofit.Builder()
                .baseUrl(url)
                .client(okHttpClient)
                .addConverterFactory(factory)
                .build();
    }

    @Provides
    public GsonConverterFactory providerFactory(Gson gson) {
        return GsonConverterFactory.create(gson);
    }

    @Provides
    public Gson providerGson(){
        // setLenient lets the parser accept JSON that strict mode rejects, such as unquoted names
        // or single-quoted strings.
        return new GsonBuilder().setLenient().create();
    }

    @Provides
    public OkHttpClient  providerOkHttpClient(OkHttpClient.Builder builder){
        return builder.build();
    }

    @Provides
    public OkHttpClient.Builder providerBuilder(MySPreferencesManager sPreferencesManager) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // A read may wait up to one hour for data before timing out, while connecting is capped at
        // 60 seconds.
        builder.readTimeout(1, TimeUnit.HOURS);
        builder.connectTimeout(60, TimeUnit.SECONDS);
        // Auth is added before the redirect. OkHttp runs application interceptors in the order
        // they were added, so isAppHost sees the original host and credentials are attached before
        // the address is rewritten.
        addAuthorizationHeaders(builder, sPreferencesManager);
        pointFixedAddressesAt(System.getProperty(BACKEND_URL_PROPERTY), builder);

        return builder;
    }

    /** Setting (system property) that points every address this client calls at one server. */
    public static final String BACKEND_URL_PROPERTY = "backend.url";

    // With the setting, the addresses the code fixes (the access host, ViaCEP, the presigned
    // upload) go to that server, e.g. the backend stand-in on this machine; without it they stay.
    private static void pointFixedAddressesAt(String backendUrl, OkHttpClient.Builder builder) {
        // A missing property, or one that HttpUrl.parse rejects (for example a value with no
        // scheme), leaves the client without the redirect.
        HttpUrl backend = backendUrl == null ? null : HttpUrl.parse(backendUrl);
        if (backend == null) return;
        builder.addInterceptor(chain -> {
            HttpUrl url = chain.request().url();
            // Only scheme, host and port change; path and query are kept. So a request for path
            // /x?y=1 keeps /x?y=1 but takes the scheme, host and port of the configured server.
            HttpUrl moved = url.newBuilder().scheme(backend.scheme()).host(backend.host()).port(backend.port()).build();
            return chain.proceed(chain.request().newBuilder().url(moved).build());
        });
    }

    private void addAuthorizationHeaders(OkHttpClient.Builder builder, MySPreferencesManager sPreferencesManager) {
        // Runs on every request. It attaches the stored credentials before sending, then saves any
        // credentials that come back in the response. Requests to other hosts (ViaCEP, the
        // presigned upload) go out as they are, without the user's credentials.
        builder.addInterceptor(chain -> {
            Request originalRequest = chain.request();
            // Other hosts skip both attaching and saving credentials, so their response headers
            // can never overwrite stored tokens.
            if (!isAppHost(originalRequest.url(), sPreferencesManager)) return chain.proceed(originalRequest);
            // Rebuilt with the same method and body, so only the headers differ from the original
            // request.
            Request.Builder newRequestBuilder = originalRequest.newBuilder()
                                                .method(originalRequest.method(), originalRequest.body());
            fillAuthHeaders(newRequestBuilder, sPreferencesManager);
            Response response = chain.proceed(newRequestBuilder.build());
            // Saved only after proceed returns, so the next request sends any rotated token; the
            // response body is left unread for the caller.
            updateAuthHeaders(response.headers(), sPreferencesManager);
            return response;
        });

    }

    /** Whether the request goes to the team's API or the fixed access host, the servers the credentials belong to. */
    private static boolean isAppHost(HttpUrl url, MySPreferencesManager sPreferencesManager) {
        TeamModel teamModel = sPreferencesManager.getTeamModel();
        // The candidates are the team's user URL, skipped when no team is stored, and the fixed
        // access URL.
        for (String appUrl : new String[]{teamModel == null ? null : UrlModule.INSTANCE.providesUserUrl(teamModel), UrlModule.INSTANCE.providesAccessUrl()}) {
            HttpUrl app = appUrl == null ? null : HttpUrl.parse(appUrl);
            // Null or unparsable URLs are skipped. Matching is by host alone, so a different port
            // or scheme on the same host still counts as an app host.
            if (app != null && app.host().equals(url.host())) return true;
        }
        return false;
    }

    private static void fillAuthHeaders(Request.Builder newRequestBuilder, MySPreferencesManager sPreferencesManager) {
        TeamModel teamModel = sPreferencesManager.getTeamModel();
        // With no stored team the host-header is sent with an empty value rather than left out.
        String hostHeader = "";
        if (teamModel != null) {
            hostHeader = teamModel.getProfileModel().getHostHeader();
        }

        Headers headers = new Headers.Builder()
                .add("host-header", hostHeader)
                .add("access-token", sPreferencesManager.getString("access-token"))
                .add("client", sPreferencesManager.getString("client"))
                .addUnsafeNonAscii("uid", sPreferencesManager.getString("uid"))
                .build();
        // headers() replaces the request's whole header set, so any header already on the original
        // request is dropped and only these four are sent.
        newRequestBuilder.headers(headers);
    }

    private static void updateAuthHeaders(Headers headers, MySPreferencesManager sPreferencesManager) {
        // Each credential is saved only when its own header is present, so a response carrying
        // only some of them updates just those and leaves the rest as stored.
        if (headers.get("access-token") != null) {
            setAccessToken(headers.get("access-token"), sPreferencesManager);
        }

        if (headers.get("uid") != null) {
            setUserId(headers.get("uid"), sPreferencesManager);
        }

        if (headers.get("client") != null) {
            setClient(headers.get("client"), sPreferencesManager);
        }
    }

    private static void setAccessToken(String accessToken, MySPreferencesManager sPreferencesManager) {
        sPreferencesManager.setValue("access-token", accessToken);
    }

    private static void setClient(String client, MySPreferencesManager sPreferencesManager) {
        sPreferencesManager.setValue("client", client);
    }

    private static void setUserId(String userId, MySPreferencesManager sPreferencesManager) {
        sPreferencesManager.setValue("uid", userId);
    }
}
