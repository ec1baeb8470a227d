package lucuma.propTypes.mod

import lucuma.std.NonNullable
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * A validator that also lets the prop be absent; isRequired reports an absent prop.
 */
@js.native
trait Requireable[T] extends Validator[js.UndefOr[T | Null]] {
  var isRequired: Validator[NonNullable[T]] = js.native
}
