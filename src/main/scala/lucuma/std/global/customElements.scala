/*
 * Exposes the JavaScript global customElements, typed as the CustomElementRegistry facade, via
 * TopLevel.
 */
package lucuma.std.global

import lucuma.std.CustomElementRegistry
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("customElements")
object customElements extends TopLevel[CustomElementRegistry]
