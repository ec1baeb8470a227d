/*
 * Exposes the browser's global HTMLSelectElement constructor as a Scala.js class typed by the
 * standard trait.
 */
package lucuma.std.global

import lucuma.std.{HTMLSelectElement => HTMLSelectElementStd}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native binding: calls and instanceof checks go to the runtime global, never Scala code.
 */
@js.native
@JSGlobal("HTMLSelectElement")
class HTMLSelectElement extends js.Object with HTMLSelectElementStd {

}
