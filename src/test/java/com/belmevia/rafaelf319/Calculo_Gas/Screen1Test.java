/*
 * Drives Screen1 end to end under Robolectric: start finds the input views by their text or hint,
 * and each test then taps views, picks list items and reads the AlertDialogs the screen shows. The
 * helpers chain: pick and calcular both go through tap, which clicks and then idles the main
 * looper so the screen's reactions finish before anything is checked. view and withText search the
 * content view tree. Dialogs are read with ShadowAlertDialog.getLatestAlertDialog, so each check
 * must come right after the tap that opened its dialog.
 */
package com.belmevia.rafaelf319.Calculo_Gas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 started as Android starts it, used through its views and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The figures agree with fillIn("100", "2"): 100 reais for 13 kg, burnt at 0.225 kg per hour
     * for 2 hours, costs 100 / 13 × 0.225 × 2 ≈ 3.46, and 2 hours read back as 120 minutes.
     */
    private static final String CALCULATED = "O valor gasto é de R$3.46 reais no tempo estimado de 120 minutos"
            + " na temperatura de igual á 180°C com gasto de 0.225 kilo gramas por hora de gás.";

    private Screen1 screen;
    /**
     * The three pickers and two input fields, located afresh by start before every test through
     * their text or hint.
     */
    private TextView bottlePicker;
    private TextView temperaturePicker;
    private TextView unitPicker;
    private TextView price;
    private TextView time;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // withText keeps layout order, so the three Selecione pickers come as bottle, temperature,
        // unit; a change in the screen's layout order would mix up these fields.
        List<TextView> pickers = withText("Selecione");
        bottlePicker = pickers.get(0);
        temperaturePicker = pickers.get(1);
        unitPicker = pickers.get(2);
        // The price and time fields are found by their hints, 0.00 and horas ou minutos, since
        // their text starts empty, as startShowsTheScreen checks.
        price = withText("0.00").get(0);
        time = withText("horas ou minutos").get(0);
    }

    @Test
    public void startShowsTheScreen() {
        assertEquals("Cálculo Consumo Gás", screen.getTitle().toString());
        for (String text : Arrays.asList("Cálculo Consumo Gás", "Tipo de botijão :", "kg", "Preço :", "reais",
                "Tempo Gasto :", "Temperatura C° :", "Calcular", "Limpar", "Mercado Pago Indicação Maquininha",
                "Mercado Livre Indicação Loja Marcos", "Mercado Pago Indicação App", "Aplicativos Marcos Tavares",
                "Doação Sugestões e Melhorias", "Sair")) {
            assertTrue(text, view(text).isShown());
        }
        assertEquals(3, withText("Selecione").size());
        assertTrue(price.isShown() && time.isShown());
        assertEquals("", price.getText().toString());
    }

    @Test
    public void bottlePickerListsTheCylinders() {
        // pick returns what the list offered before choosing, so one call checks both the items
        // and the choice shown afterward.
        assertArrayEquals(new String[] {"13", "45"}, pick(bottlePicker, "45"));
        assertEquals("45", bottlePicker.getText().toString());
    }

    @Test
    public void unitPickerListsHoursAndMinutes() {
        assertArrayEquals(new String[] {"horas", "minutos"}, pick(unitPicker, "minutos"));
        assertEquals("minutos", unitPicker.getText().toString());
    }

    @Test
    public void temperaturePickerSetsTheConsumption() {
        String[] ranges = {"menos que 180°C", "igual á 180°C", "maior que 180°C"};
        String[] consumptions = {"0.200", "0.225", "0.250"};
        for (int i = 0; i < ranges.length; i++) {
            // The same three ranges must be offered on every opening, whatever was picked the time
            // before.
            assertArrayEquals(ranges, pick(temperaturePicker, ranges[i]));
            assertEquals(ranges[i], temperaturePicker.getText().toString());
            // withText also finds views that aren't shown, so the consumption label for each range
            // is found although it stays hidden.
            TextView consumption = view(consumptions[i]);
            assertFalse("the consumption label stays hidden", consumption.isShown());
        }
    }

    @Test
    public void calcularShowsTheCost() {
        fillIn("100", "2");
        // With horas picked, Calcular leaves the time as 120 with minutos chosen: the 2 hours are
        // converted in the fields themselves.
        calcular(CALCULATED, "Resultado Valor Calculado");
        assertEquals("120", time.getText().toString());
        assertEquals("minutos", unitPicker.getText().toString());
    }

    @Test
    public void limparClearsTheInputs() {
        fillIn("100", "2");
        tap(view("Limpar"));
        assertEquals("", price.getText().toString());
        assertEquals("", time.getText().toString());
        // Limpar must also empty the consumption label that the temperature pick set to 0.225.
        assertTrue(withText("0.225").isEmpty());
        // Comparing against the picker list checks that exactly those three views read Selecione
        // again, in that order.
        assertEquals(Arrays.asList(bottlePicker, temperaturePicker, unitPicker), withText("Selecione"));
    }

    @Test
    public void linksOpenTheirAddresses() {
        String[][] links = {
            {"Mercado Pago Indicação Maquininha", "http://payment-link.example/first"},
            {"Mercado Livre Indicação Loja Marcos", "https://shop.example/seller"},
            {"Mercado Pago Indicação App", "http://payment-link.example/second"},
            {"Aplicativos Marcos Tavares", "https://store.example/developer"},
        };
        for (String[] link : links) {
            tap(view(link[0]));
            // Each tap starts one intent and getNextStartedActivity takes it off the queue, so
            // every loop pass checks only its own link.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse(link[1]), started.getData());
        }
    }

    @Test
    public void doacaoShowsTheDonationDialog() {
        tap(view("Doação Sugestões e Melhorias"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Doação Sugestões e Melhorias", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Se você puder contribuir"));
        assertEquals("Sair", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void sairFinishesTheApp() {
        tap(view("Sair"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void calcularChecksEachInputInTurn() {
        // Each press reports only the first unmet input, in the order bottle, price, time, unit,
        // temperature, so each step fixes one input to reach the next message.
        calcular("Digite o Tipo de Botijão!", "Selecionar!");
        pick(bottlePicker, "13");
        calcular("Digite o Preço!", "Campo Vazio!");
        // Bad prices are tried once the bottle is picked: zero, a lone dot and a lone dash each
        // get their own message and title.
        String[][] prices = {
            {"0.00", "Digite o preço, valor nulo não aceito!", "Valor nulo!"},
            {".", "Digite o preço, valor ponto não aceito!", "Caractere inválido!"},
            {"-", "Digite o preço, valor traço não aceito!", "Caractere inválido!"},
        };
        for (String[] bad : prices) {
            price.setText(bad[0]);
            calcular(bad[1], bad[2]);
        }
        price.setText("100");
        calcular("Digite o Tempo Gasto!", "Campo Vazio!");
        String[][] times = {
            {"0", "Digite o tempo gasto, valor nulo não aceito!", "Valor nulo!"},
            {".", "Digite o tempo gasto, valor ponto não aceito!", "Caractere inválido!"},
            {"-", "Digite o tempo gasto, valor traço não aceito!", "Caractere inválido!"},
        };
        for (String[] bad : times) {
            time.setText(bad[0]);
            calcular(bad[1], bad[2]);
        }
        time.setText("2");
        calcular("Selecione tempo gasto em horas ou minutos!", "Selecionar!");
        pick(unitPicker, "horas");
        // Temperature is left unpicked, so the sequence ends at its message without a result.
        calcular("Selecione a temperatura em graus!", "Selecionar!");
    }

    @Test
    public void aSecondCalcularDoesNotConvertAgain() {
        fillIn("100", "2");
        calcular(CALCULATED, "Resultado Valor Calculado");
        // A second press gives the same message and keeps time at 120; the minutes already shown
        // are not converted again (to 7200).
        calcular(CALCULATED, "Resultado Valor Calculado");
        assertEquals("120", time.getText().toString());
    }

    @Test
    public void aPriceThatIsNoNumberShowsTheErrorAlertAndTheAppGoesOn() {
        // 1.2.3 is none of the rejected values above and no number, so the screen shows an error
        // alert naming the text with an End Application button, yet the activity keeps running.
        fillIn("1.2.3", "2");
        tap(view("Calcular"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(alert).getMessage().toString().contains("1.2.3"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        // Limpar still working after that error shows the screen goes on handling taps.
        tap(view("Limpar"));
        assertEquals("", price.getText().toString());
    }

    /**
     * Fills every input so that Calcular can succeed; igual á 180°C gives the 0.225 kg per hour
     * used in CALCULATED.
     */
    private void fillIn(String priceText, String timeText) {
        pick(bottlePicker, "13");
        price.setText(priceText);
        time.setText(timeText);
        pick(unitPicker, "horas");
        pick(temperaturePicker, "igual á 180°C");
    }

    /** Taps Calcular and checks the dialog it shows, with its "Voltar" button. */
    private void calcular(String message, String title) {
        tap(view("Calcular"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        assertEquals("Voltar", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Closes the dialog before the next step, as Voltar would, so open dialogs do not pile up
        // across a test's many presses.
        dialog.dismiss();
    }

    /** Taps the picker, picks the item from its list dialog and gives the items it listed. */
    private String[] pick(TextView picker, String item) {
        tap(picker);
        ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // The items are copied out as Strings so that callers can compare them with
        // assertArrayEquals.
        String[] items = new String[list.getItems().length];
        for (int i = 0; i < items.length; i++) {
            items[i] = list.getItems()[i].toString();
        }
        // The item must be in the list; indexOf gives -1 for one that isn't.
        list.clickOnItem(Arrays.asList(items).indexOf(item));
        // Idling runs the work the choice posted to the main looper, so the picker's new text is
        // in place on return.
        shadowOf(Looper.getMainLooper()).idle();
        return items;
    }

    private void tap(View view) {
        // performClick returns true only when a click listener ran, so tapping a view with no
        // handler fails the test.
        assertTrue(view.performClick());
        // Idling lets whatever the click posted finish, dialogs included, before the caller looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TextView view(String text) {
        List<TextView> found = withText(text);
        // Fails on zero or several matches; the sought text is the failure message.
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    /** The screen's text views, shown or not, whose text or hint is the given one, in layout order. */
    private List<TextView> withText(String text) {
        List<TextView> found = new ArrayList<>();
        // Searching from the content view leaves out the window decor, so the action bar title is
        // not among the matches.
        collect(screen.findViewById(android.R.id.content), text, found);
        return found;
    }

    private static void collect(View view, String text, List<TextView> found) {
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence hint = textView.getHint();
            // A view matches on either its text or its hint; getHint is null when no hint is set,
            // hence the check.
            if (textView.getText().toString().equals(text) || (hint != null && hint.toString().equals(text))) {
                found.add(textView);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }
}
