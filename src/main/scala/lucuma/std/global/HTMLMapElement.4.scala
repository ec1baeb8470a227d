/*
 * Exposes the global JavaScript HTMLMapElement constructor to Scala.js as a native class.
 */
package lucuma.std.global

import scala.scalajs.{js => sjs}
import sjs.annotation._

@sjs.native
@JSGlobal
class HTMLMapElement extends sjs.Object with lucuma.std.HTMLMapElement
