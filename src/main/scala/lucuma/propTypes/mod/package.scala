/*
 * Type aliases shared by the prop-types facades. ReactComponentLike accepts a tag name, a
 * two-argument function or a two-argument constructor, and InferProps merges the picked required
 * keys with a Partial of the remaining optional keys.
 */
package lucuma.propTypes

import lucuma.propTypes.propTypesStrings
import lucuma.std._
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`

package object mod {

  type ReactComponentLike = String | js.Function2[js.Any, js.UndefOr[
  js.Any
], js.Any] | Instantiable2[js.Any, js.UndefOr[js.Any], js.Any]

  type InferProps[V] = InferPropsInner[Pick[V, RequiredKeys[V]]] with Partial[
  InferPropsInner[Pick[V, OptionalKeys[V]]]
]

  /**
   * Every V maps to js.Any, so OptionalKeys is the same type whatever V is.
   */
  type RequiredKeys[V] = js.Any

  type OptionalKeys[V] = Exclude[String, RequiredKeys[V]]

  type InferPropsInner[V] = propTypesStrings.InferPropsInner with TopLevel[V]

  type ValidationMap[T] = propTypesStrings.ValidationMap with TopLevel[T]

  type InferType[V] = js.Any

  type ReactNodeLike = js.UndefOr[
  _ReactNodeLike | js.Object | String | Double | Boolean | Null
]
}
