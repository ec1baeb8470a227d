/*
 * Native facade extending plain js.Object; nothing typed-array-specific is declared here.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait Float32Array extends js.Object
