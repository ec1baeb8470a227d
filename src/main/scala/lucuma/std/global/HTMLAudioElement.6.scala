package lucuma.std.global

import scala.scalajs.js

/**
 * Native facade: constructor and members resolve to the JavaScript runtime, not Scala.
 */
@js.native
class HTMLAudioElement () extends js.Object with lucuma.std.HTMLAudioElement
