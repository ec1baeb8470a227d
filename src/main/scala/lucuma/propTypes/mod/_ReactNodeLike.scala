package lucuma.propTypes.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * A React element or an array of nodes, as ReactNodeLike takes them.
 */
@js.native
trait _ReactNodeLike extends StObject
