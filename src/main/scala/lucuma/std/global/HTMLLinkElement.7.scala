/*
 * Binds the JavaScript global HTMLLinkElement constructor as a Scala.js class.
 */
package lucuma.std.global

import scalajs.js
import scalajs.js.annotation._

/**
 * Empty body: all members come from the mixed-in trait.
 */
@js.native
@JSGlobal
class HTMLLinkElement extends js.Object with lucuma.std.HTMLLinkElement {

}
