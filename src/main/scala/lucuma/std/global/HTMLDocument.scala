package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global JavaScript HTMLDocument constructor; no Scala body runs.
 */
@js.native
@JSGlobal
class HTMLDocument() extends js.Object with lucuma.std.HTMLDocument
