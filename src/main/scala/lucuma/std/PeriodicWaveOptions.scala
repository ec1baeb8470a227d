/*
 * Optional settings for building a periodic wave, where real and imag each accept either a plain
 * Double array or a Float32Array, and normalization can be switched off.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Options of PeriodicWave: the Fourier coefficients.
 */
trait PeriodicWaveOptions extends StObject {
  
  var disableNormalization: js.UndefOr[Boolean] = js.undefined
  
  var imag: js.UndefOr[js.Array[Double] | js.typedarray.Float32Array] = js.undefined
  
  var real: js.UndefOr[js.Array[Double] | js.typedarray.Float32Array] = js.undefined
}
