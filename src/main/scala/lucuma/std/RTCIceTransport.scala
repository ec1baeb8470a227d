package lucuma.std

import scala.scalajs.js

/**
 * The ICE transport under an RTP sender or receiver.
 */
@js.native
trait RTCIceTransport extends EventTarget
