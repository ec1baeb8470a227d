/*
 * Binds the global XPathEvaluator; the class is typed only as XPathEvaluatorBase, while the
 * zero-argument constructor value yields lucuma.std.XPathEvaluator.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0

@JSGlobal("XPathEvaluator")
@js.native
class XPathEvaluator extends js.Object with lucuma.std.XPathEvaluatorBase {}

@JSGlobal("XPathEvaluator")
@js.native
object XPathEvaluator extends js.Object with Instantiable0[lucuma.std.XPathEvaluator]
