/*
 * Facade for the prop-types node export, a Requireable over ReactNodeLike values.
 */
package lucuma.propTypes.mod

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("prop-types", "node")
@js.native
object node extends TopLevel[Requireable[ReactNodeLike]]
