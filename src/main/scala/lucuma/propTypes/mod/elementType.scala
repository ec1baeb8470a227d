/*
 * Scala.js facade for the prop-types elementType export, typed as a Requireable of
 * ReactComponentLike.
 */
package lucuma.propTypes.mod

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("prop-types", "elementType")
@js.native
object elementType extends TopLevel[Requireable[ReactComponentLike]]
