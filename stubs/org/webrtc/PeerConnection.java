/*
 * Stand-in for the WebRTC library's peer connection (the registry's build needs its Android-only native library,
 * which can't load here). It carries no media, but does the signalling side for real: it writes offers and answers
 * (one media line per kind of track, its direction, the connection's ICE user fragment), gathers one host candidate
 * (a UDP socket on the loopback address) once its local description is set, and, with both descriptions and a remote
 * candidate, checks the connection: it pings the remote candidate with the remote user fragment, answers the pings
 * that carry its own, and is connected once a check went through both ways. A remote description hands the observer
 * a receiver of each track the other side sends (with no media). The observer is called on the connection's own
 * signalling thread, as the library does.
 */
package org.webrtc;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every state change runs on one single-threaded scheduled executor. The public methods post their
 * work to it, and the receive thread posts each ping and answer it sees back to it, so the
 * descriptions, the check task, the two check flags and the state are set only there. Checks start
 * from whichever of setting a description or adding a candidate completes the set of socket, both
 * descriptions and a remote candidate, and they run until both flags are set or the timeout
 * passes.
 */
public class PeerConnection {
  public enum IceGatheringState { NEW, GATHERING, COMPLETE }

  public enum IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }

  public enum PeerConnectionState { NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED }

  public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED }

  /** Read by the library's own IceCandidate. */
  public enum AdapterType { UNKNOWN, ETHERNET, WIFI, CELLULAR, VPN, LOOPBACK, ADAPTER_TYPE_ANY }

  public interface Observer {
    void onSignalingChange(SignalingState newState);

    void onIceConnectionChange(IceConnectionState newState);

    default void onConnectionChange(PeerConnectionState newState) {}

    void onIceConnectionReceivingChange(boolean receiving);

    void onIceGatheringChange(IceGatheringState newState);

    void onIceCandidate(IceCandidate candidate);

    void onIceCandidatesRemoved(IceCandidate[] candidates);

    void onAddStream(MediaStream stream);

    void onRemoveStream(MediaStream stream);

    void onDataChannel(DataChannel dataChannel);

    void onRenegotiationNeeded();

    default void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {}
  }

  public static class IceServer {
    public final List<String> urls;
    public final String username;
    public final String password;

    private IceServer(List<String> urls, String username, String password) {
      this.urls = urls;
      this.username = username;
      this.password = password;
    }

    public static Builder builder(List<String> urls) { return new Builder(urls); }

    public static class Builder {
      private final List<String> urls;
      private String username = "";
      private String password = "";

      Builder(List<String> urls) { this.urls = urls; }

      public Builder setUsername(String username) { this.username = username; return this; }

      public Builder setPassword(String password) { this.password = password; return this; }

      public IceServer createIceServer() { return new IceServer(urls, username, password); }
    }
  }

  public static class RTCConfiguration {
    public List<IceServer> iceServers;

    public RTCConfiguration(List<IceServer> iceServers) { this.iceServers = iceServers; }
  }

  private static final Pattern HOST_CANDIDATE = Pattern.compile("candidate:\\S+ \\d+ udp \\d+ (\\S+) (\\d+) typ host");
  private static final Pattern MEDIA_LINE = Pattern.compile("^m=(audio|video) .*$", Pattern.MULTILINE);
  private static final Pattern SENT_MEDIA_LINE = Pattern.compile("^m=(audio|video) .*\r\na=mid:\\d+\r\na=sendrecv", Pattern.MULTILINE);
  private static final Pattern ICE_UFRAG = Pattern.compile("a=ice-ufrag:(\\S+)");
  private static final long CHECK_INTERVAL_MS = 100;
  private static final long CHECK_TIMEOUT_MS = 10_000;

  private final Observer observer;
  private final ScheduledExecutorService signalingThread = Executors.newSingleThreadScheduledExecutor();
  private final List<RtpSender> senders = new CopyOnWriteArrayList<>();
  private final List<InetSocketAddress> remoteCandidates = new CopyOnWriteArrayList<>();
  private final String localUfrag = UUID.randomUUID().toString().substring(0, 8);
  private SessionDescription localDescription;
  private SessionDescription remoteDescription;
  private DatagramSocket socket;
  private ScheduledFuture<?> checks;
  private boolean checkAnswered = false;
  private boolean remoteChecked = false;
  private PeerConnectionState state = PeerConnectionState.NEW;

  /**
   * The configuration is ignored, so no STUN or TURN server is used; unlike the library, only the
   * loopback host candidate is ever gathered.
   */
  PeerConnection(RTCConfiguration rtcConfig, Observer observer) { this.observer = observer; }

  /**
   * Unlike the library, adding a track never calls onRenegotiationNeeded, and the stream ids are
   * dropped, so the other side's onAddTrack always gets an empty stream array.
   */
  public RtpSender addTrack(MediaStreamTrack track, List<String> streamIds) {
    RtpSender sender = new RtpSender(track);
    senders.add(sender);
    return sender;
  }

  /**
   * The constraints are ignored here, whereas the library reads them, for example to offer to
   * receive a kind of media it does not send.
   */
  public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
    signalingThread.execute(() -> sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, writeSdp(null))));
  }

  public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
    signalingThread.execute(() -> {
      if (remoteDescription == null || remoteDescription.type != SessionDescription.Type.OFFER) {
        sdpObserver.onCreateFailure("CreateAnswer called without a remote offer");
      } else {
        sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, writeSdp(remoteDescription.description)));
      }
    });
  }

  public void setLocalDescription(SdpObserver sdpObserver, SessionDescription sdp) {
    signalingThread.execute(() -> {
      if (state == PeerConnectionState.CLOSED) { sdpObserver.onSetFailure("The connection is closed"); return; }
      localDescription = sdp;
      observer.onSignalingChange(sdp.type == SessionDescription.Type.OFFER ? SignalingState.HAVE_LOCAL_OFFER : SignalingState.STABLE);
      sdpObserver.onSetSuccess();
      if (socket == null) gatherCandidate();
      startChecksIfReady();
    });
  }

  public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription sdp) {
    signalingThread.execute(() -> {
      if (state == PeerConnectionState.CLOSED) { sdpObserver.onSetFailure("The connection is closed"); return; }
      if (!sdp.description.startsWith("v=0") || !ICE_UFRAG.matcher(sdp.description).find()) {
        sdpObserver.onSetFailure("Failed to parse SessionDescription");
        return;
      }
      remoteDescription = sdp;
      observer.onSignalingChange(sdp.type == SessionDescription.Type.OFFER ? SignalingState.HAVE_REMOTE_OFFER : SignalingState.STABLE);
      sdpObserver.onSetSuccess();
      Matcher sent = SENT_MEDIA_LINE.matcher(sdp.description);
      while (sent.find()) {
        String id = UUID.randomUUID().toString();
        observer.onAddTrack(new RtpReceiver(sent.group(1).equals("video") ? new VideoTrack(id) : new AudioTrack(id)), new MediaStream[0]);
      }
      startChecksIfReady();
    });
  }

  /** Adds a remote host candidate; false for a candidate it can't read. */
  public boolean addIceCandidate(IceCandidate candidate) {
    Matcher matcher = HOST_CANDIDATE.matcher(candidate.sdp);
    if (!matcher.find()) return false;
    remoteCandidates.add(new InetSocketAddress(matcher.group(1), Integer.parseInt(matcher.group(2))));
    signalingThread.execute(this::startChecksIfReady);
    return true;
  }

  public void close() {
    signalingThread.execute(() -> {
      if (checks != null) checks.cancel(false);
      if (socket != null) socket.close();
      state = PeerConnectionState.CLOSED;
      observer.onSignalingChange(SignalingState.CLOSED);
    });
  }

  public void dispose() {
    close();
    signalingThread.shutdown();
  }

  /** An offer with a media line for each kind of track sent, or an answer with one for each media line of [offer]. */
  private String writeSdp(String offer) {
    StringBuilder sdp = new StringBuilder("v=0\r\no=- ").append(Math.abs(UUID.randomUUID().getLeastSignificantBits()))
        .append(" 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\na=ice-ufrag:").append(localUfrag).append("\r\n");
    // Unlike the library, which writes one media line per transceiver and none when nothing is
    // sent or asked for, this writes one line per kind and always includes audio.
    List<String> kinds = new ArrayList<>();
    if (offer == null) {
      for (RtpSender sender : senders) if (!kinds.contains(sender.track().kind())) kinds.add(sender.track().kind());
      if (!kinds.contains(MediaStreamTrack.AUDIO_TRACK_KIND)) kinds.add(0, MediaStreamTrack.AUDIO_TRACK_KIND);
    } else {
      Matcher lines = MEDIA_LINE.matcher(offer);
      while (lines.find()) kinds.add(lines.group(1));
    }
    for (int mid = 0; mid < kinds.size(); mid++) {
      String kind = kinds.get(mid);
      boolean sending = false;
      for (RtpSender sender : senders) sending |= sender.track().kind().equals(kind);
      sdp.append("m=").append(kind).append(" 9 UDP/TLS/RTP/SAVPF ").append(kind.equals("audio") ? "111" : "96").append("\r\n")
          .append("a=mid:").append(mid).append("\r\n")
          .append(sending ? "a=sendrecv" : "a=recvonly").append("\r\n");
    }
    return sdp.toString();
  }

  private void gatherCandidate() {
    observer.onIceGatheringChange(IceGatheringState.GATHERING);
    try {
      socket = new DatagramSocket(0, InetAddress.getLoopbackAddress());
    } catch (IOException e) {
      observer.onIceGatheringChange(IceGatheringState.COMPLETE);
      return;
    }
    Thread receiver = new Thread(this::receive, "PeerConnection-ice");
    receiver.setDaemon(true);
    receiver.start();
    observer.onIceCandidate(new IceCandidate("0", 0,
        "candidate:1 1 udp 2130706431 " + socket.getLocalAddress().getHostAddress() + " " + socket.getLocalPort() + " typ host"));
    observer.onIceGatheringChange(IceGatheringState.COMPLETE);
  }

  private void startChecksIfReady() {
    if (checks != null || socket == null || localDescription == null || remoteDescription == null || remoteCandidates.isEmpty()) return;
    Matcher ufrag = ICE_UFRAG.matcher(remoteDescription.description);
    if (!ufrag.find()) return;
    byte[] ping = ("PING " + ufrag.group(1)).getBytes(StandardCharsets.UTF_8);
    setState(PeerConnectionState.CONNECTING, IceConnectionState.CHECKING);
    long start = System.currentTimeMillis();
    checks = signalingThread.scheduleWithFixedDelay(() -> {
      if (System.currentTimeMillis() - start > CHECK_TIMEOUT_MS) {
        checks.cancel(false);
        setState(PeerConnectionState.FAILED, IceConnectionState.FAILED);
        return;
      }
      for (InetSocketAddress candidate : remoteCandidates) {
        try {
          socket.send(new DatagramPacket(ping, ping.length, candidate));
        } catch (IOException ignored) {
          // The next check tries again
        }
      }
    }, 0, CHECK_INTERVAL_MS, TimeUnit.MILLISECONDS);
  }

  private void receive() {
    byte[] buffer = new byte[64];
    while (!socket.isClosed()) {
      DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
      try {
        socket.receive(packet);
      } catch (IOException e) {
        return;
      }
      String message = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
      if (message.equals("PING " + localUfrag)) {
        byte[] pong = ("PONG " + localUfrag).getBytes(StandardCharsets.UTF_8);
        try {
          socket.send(new DatagramPacket(pong, pong.length, packet.getSocketAddress()));
        } catch (IOException ignored) {
          // The other side pings again
        }
        signalingThread.execute(() -> { remoteChecked = true; connectIfChecked(); });
      } else if (message.startsWith("PONG ")) {
        signalingThread.execute(() -> { checkAnswered = true; connectIfChecked(); });
      }
    }
  }

  private void connectIfChecked() {
    if (!checkAnswered || !remoteChecked || state != PeerConnectionState.CONNECTING) return;
    if (checks != null) checks.cancel(false);
    setState(PeerConnectionState.CONNECTED, IceConnectionState.CONNECTED);
  }

  private void setState(PeerConnectionState newState, IceConnectionState iceState) {
    state = newState;
    observer.onIceConnectionChange(iceState);
    observer.onConnectionChange(newState);
  }
}
