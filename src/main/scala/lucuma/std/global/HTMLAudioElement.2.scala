/*
 * Exposes the JavaScript global HTMLAudioElement class as a Scala.js native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Its constructor and members come from the JavaScript runtime, which finds the class by its name
 * in the global scope.
 */
@js.native
@JSGlobal
class HTMLAudioElement extends js.Object with lucuma.std.HTMLAudioElement {
}
