/*
 * Exposes the browser's global HTMLLinkElement constructor to Scala.js code.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Being js.native, members resolve to the JavaScript object; no Scala implementation.
 */
@JSGlobal("HTMLLinkElement")
@js.native
class HTMLLinkElement () extends js.Object with lucuma.std.HTMLLinkElement
