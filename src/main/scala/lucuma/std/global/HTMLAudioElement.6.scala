/*
 * Exposes the browser's global HTMLAudioElement constructor as a constructible Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calling new here invokes the JavaScript global of that name.
 */
@JSGlobal("HTMLAudioElement")
@js.native
class HTMLAudioElement () extends js.Object with lucuma.std.HTMLAudioElement
