package lucuma.std

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * A crypto algorithm: its name, or an object with a name and the algorithm's parameters.
 */
type AlgorithmIdentifier = String | js.Object
