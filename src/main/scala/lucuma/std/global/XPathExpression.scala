/*
 * Binds the global XPathExpression, reachable through new or as a zero-argument constructor value;
 * both give lucuma.std.XPathExpression.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0

@JSGlobal("XPathExpression")
@js.native
class XPathExpression extends js.Object with lucuma.std.XPathExpression {}

@JSGlobal("XPathExpression")
@js.native
object XPathExpression extends js.Object with Instantiable0[lucuma.std.XPathExpression]
