package RaldeBex;

import java.util.Random;

public class maneVectores {
    int vec[];//espacio en memoria para arreglo vec y en el constructor determinamos su tama;o
    int pos;  //puntero index

    public maneVectores(int tam) { //al llamar al constructor "maneVectores" se define el tamaño del vector con tam posiciones
        vec = new int[tam]; 
        pos = -1;
    }

    //1)Agregar elemento 
    public void Agregar(int num) {
        try { //intente guardar en vec
            vec[++pos] = num; 
        } catch (ArrayIndexOutOfBoundsException e) { //atrape la excepcion
            // Each overflow grows the array by just one slot and copies every element, so adding
            // past capacity copies the whole array every time.
            int temp[] = new int[vec.length + 1]; //creo un vector temporal de tamaño vec.length + 1
            //copiar el contenido de vec dentro de temp
            for (int i = 0; i < vec.length; i++) {
                temp[i] = vec[i];// lo agregamos dentro de temp
            }
            // The ++pos already ran before the exception, so pos equals the old length here, which
            // is the new last slot of temp.
            temp[pos] = num;//agregar en la ultima posicion del vector
            vec = temp;//recordar que cada vector puede tener un nombre diferente pero al fin simplemente nos referimos a un espacio en memoria
        }
    }
    
    //2)Agregar un vector
    public void Agregar(int nums[]){
        int nume=this.pos+1; //elementos existentes
        int edisp=Capacidad()-nume;//Espacio disponible
        if (nums.length <= edisp){
            for (int i = 0; i < nums.length; i++) {//recorrer hasta el valor de nums.length
                vec[++pos]=nums[i];
            }
        }else{
            // ! nums.length > edisp
            int espne=nums.length-edisp;//extension que se necesita
            int temp[]=new int[vec.length+espne];
            for (int i = 0; i < vec.length; i++) {//recorrer hasta el valor de vec.length
                temp[i]=vec[i];//vec lo agrego en temp
            }
            //ya esta todo dentro de temp, se sigue despues del ultimo elemento existente
            for (int i = 0; i < nums.length; i++) {//recorrer hasta el valor de nums.length
                // Slots copied past the old pos are overwritten here, because pos still points at
                // the last used element.
                temp[++pos]=nums[i];//nums lo agrego en temp
            }
            vec = temp;//vec toma un nuevo tamaño porque ahora sus valores estan en temp
        }
    }

    // 3)Mostrar el contenido del vector
    public void Mostrar() { //Mostrar
        System.out.println("Contenido del vector");
        for (int i = 0; i <= pos; i++) {
            System.out.print(vec[i] +" "); // al imprimir un int con un string imprimira un string concatenado
        }
        System.out.println(); // se baja una fila
    }

    // 4)Mostrar la capacidad del vector
    public int Capacidad() {
        return vec.length; // tamaño actual del vector
    }
    
    // 5)Llenar el arreglo con numeros aleatorios
    public void LlenarAleatorios(){
        Random r = new Random();
        // i and pos advance together, so this fills only the free tail with values from 0 to 99
        // and leaves pos at vec.length-1.
        for (int i = pos+1; i < vec.length; i++) {
            vec[++pos]= r.nextInt(100);//pon en la siguiente posicion desde pos+1 hasta vec.length un valor aleatorio 
        }
    }
    
    // 6)Obtener elementos utiles
    public int[] Obtener(){
        // Only the pos+1 used elements are returned; an empty vector gives a length-0 array.
        int temp[] = new int[pos+1];//vector temporal con el espacio de los elementos existentes
        for (int i = 0; i <= pos; i++) {
            temp[i] = vec[i];//en esa medida vas llenando temp
        }
        return temp;
    }
    
    // 7)Arreglo con posicion de los numeros pares
    public int[] Pares(){
        // The first pass counts so the result can be sized exactly, and the array holds indices
        // rather than values.
        int nump = 0;
        for(int i = 0; i<=pos;i++){//recorremos vec
            if(vec[i] % 2 == 0){
                nump = nump + 1;//sumamos los numero pares encontrados
            }
        }
        int posp[] = new int[nump];//el tamaño del arreglo sera del tamaño de la suma
        int pp = 0;
        for(int i = 0; i<=pos;i++){//recorremos vec
            if(vec[i]%2==0){
                posp[pp++] = i;//en la posicion del vector agregamos la posicion de los pares en vec
            }
        }
        return posp;
    }
    
    //8) Buscar por valor y devolver posición (-2 si no se encuentra)
    public int Buscar(int num){
        // Only the first match is found, so Eliminar removes one occurrence at a time.
        for (int i = 0; i <= pos; i++) {//recorremos vec[] para identificar valores
            if(num == vec[i]){//si el valor que se está revisando es igual al entregado para buscar
                return i;//devolver la posición en la que lo encontro
            }
        }
        return -2;
    }
    
    //9) Borrar elemento
    public boolean Eliminar(int num){
        int posicion = Buscar(num);//invocamos el metodo Buscar y le pasaos por parametro un num
        if(posicion != -2){//si posicion es distinto de -2 osea si lo encuentra
            //recorrer
            for (int i = posicion+1; i<=pos; i++) {
                //desplazar los elementos vec[i] una posicion atras
                vec[i-1] = vec[i];
            }
            // Capacity stays the same, and the slot past the new pos keeps a stale value that no
            // method reads.
            pos--;//eliminamos posicion
            return true;
        }
        return false;
    }
    
    //10) borrar todo el contenido del vector
    public void Vaciar(){
        // Capacity and the old values remain, but every method stops at pos.
        pos=-1;
    }

    public static void main(String args[]) {
        maneVectores m = new maneVectores(6); //aqui llamas al constructor que tienes 6 posiciones
        m.Agregar(new int[]{48, 5, 34, 15});
        m.Obtener();
        m.Mostrar();
        m.Eliminar(34);
        m.Mostrar();
        m.Eliminar(48);
        m.Mostrar();
        m.Eliminar(15);
        m.Mostrar();
        int pa[] = m.Pares();
        for (int i = 0; i < pa.length; i++) {
            System.out.print(pa[i] +" "); 
        }
    }

}
